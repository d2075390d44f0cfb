// Stand-in for Minecraft 1.12.2's Timer class: only the members this project calls.
package net.minecraft.util;

import net.caldetro.client.TimerAccessor;

public class Timer implements TimerAccessor {

    public float field_194147_b;

    public float tickLength = 50.0F;

    @Override
    public float getValue() {
        return 50.0F / this.tickLength;
    }

    @Override
    public void setValue(float value) {
        this.tickLength = 50.0F / value;
    }
}
