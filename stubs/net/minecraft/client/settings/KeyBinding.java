// Stand-in for Minecraft 1.12.2's KeyBinding class: only the members this project calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> BINDINGS = new ArrayList<>();

    public int keyCode;
    public boolean pressed;

    public KeyBinding(int keyCode) {
        this.keyCode = keyCode;
        BINDINGS.add(this);
    }

    /**
     * Sets every binding with this code; Minecraft finds only one per code.
     */
    public static void func_74510_a(int keyCode, boolean pressed) {
        for (KeyBinding binding : BINDINGS) {
            if (binding.keyCode == keyCode) {
                binding.pressed = pressed;
            }
        }
    }

    public int func_151463_i() {
        return this.keyCode;
    }

    public boolean func_151470_d() {
        return this.pressed;
    }
}
