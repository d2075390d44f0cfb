/*
 * Lets callers read and set the client's timer, click counters and key state. pressKey only
 * forwards to setKeyState.
 */
package net.caldetro.client;

import net.minecraft.util.Timer;

public interface MinecraftAccessor {
    Timer getTimer();

    void setLeftClickCounter(int leftClickCounter);

    void setKeyState(KeyState state);

    int getRightClickDelayTimer();

    void setRightClickDelayTimer(int rightClickDelayTimer);

    default void pressKey(final KeyState state) {
        this.setKeyState(state);
    }
}
