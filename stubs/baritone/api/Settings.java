// Stand-in for the Baritone API's Settings class: only the members this project calls.
package baritone.api;

import java.util.function.Consumer;

import net.minecraft.util.text.ITextComponent;

public class Settings {

    /**
     * Every setting here starts false, unlike Baritone, where chatControl, allowBreak, allowPlace
     * and allowSprint default to true.
     */
    public final Setting<Boolean> chatControl = new Setting<>(false);

    /**
     * Null here, whereas Baritone's default logger prints to the in-game chat.
     */
    public final Setting<Consumer<ITextComponent>> logger = new Setting<>(null);

    public final Setting<Boolean> assumeWalkOnWater = new Setting<>(false);

    public final Setting<Boolean> assumeStep = new Setting<>(false);

    public final Setting<Boolean> assumeSafeWalk = new Setting<>(false);

    public final Setting<Boolean> allowPlace = new Setting<>(false);

    public final Setting<Boolean> allowBreak = new Setting<>(false);

    public final Setting<Boolean> allowSprint = new Setting<>(false);

    public final Setting<Boolean> allowInventory = new Setting<>(false);

    public final Setting<Boolean> allowVines = new Setting<>(false);

    public final Setting<Boolean> allowJumpAt256 = new Setting<>(false);

    public final Setting<Boolean> allowParkour = new Setting<>(false);

    public final Setting<Boolean> allowParkourPlace = new Setting<>(false);

    public final Setting<Boolean> allowParkourAscend = new Setting<>(false);

    public final Setting<Boolean> allowDiagonalAscend = new Setting<>(false);

    public final Setting<Boolean> allowDiagonalDescend = new Setting<>(false);

    public final Setting<Boolean> allowDownward = new Setting<>(false);

    public final Setting<Boolean> legitMine = new Setting<>(false);

    public final Setting<Boolean> disconnectOnArrival = new Setting<>(false);

    public final Setting<Boolean> freeLook = new Setting<>(false);

    public final Setting<Boolean> antiCheatCompatibility = new Setting<>(false);

    public final Setting<Boolean> censorCoordinates = new Setting<>(false);

    public final Setting<Boolean> chatDebug = new Setting<>(false);

    public static class Setting<T> {

        public T value;

        public Setting(final T value) {
            this.value = value;
        }

    }

}
