// Stand-in for Minecraft 1.12.2's GameSettings class: only the members this project calls.
package net.minecraft.client.settings;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EnumPlayerModelParts;

import org.lwjgl.input.Keyboard;

public class GameSettings {
    public KeyBinding field_74351_w = new KeyBinding(Keyboard.KEY_W);
    public KeyBinding field_74370_x = new KeyBinding(Keyboard.KEY_A);
    public KeyBinding field_74368_y = new KeyBinding(Keyboard.KEY_S);
    public KeyBinding field_74366_z = new KeyBinding(Keyboard.KEY_D);
    public KeyBinding field_74314_A = new KeyBinding(Keyboard.KEY_SPACE);
    public KeyBinding field_74311_E = new KeyBinding(Keyboard.KEY_LSHIFT);
    public KeyBinding field_151444_V = new KeyBinding(Keyboard.KEY_LCONTROL);
    public KeyBinding field_74312_F = new KeyBinding(-100);
    public KeyBinding field_74313_G = new KeyBinding(-99);
    public float field_74333_Y;
    public int field_74320_O;
    public int field_151451_c;
    public boolean field_74330_P;
    public boolean field_74347_j;
    public boolean field_74336_f;
    public Set<EnumPlayerModelParts> modelParts = new HashSet<>();

    /**
     * Mutable copy here; Minecraft returns an immutable set.
     */
    public Set<EnumPlayerModelParts> func_178876_d() {
        return new HashSet<>(this.modelParts);
    }

    /**
     * Only edits the set; Minecraft also sends the new client settings to the server.
     */
    public void func_178878_a(EnumPlayerModelParts part, boolean enabled) {
        if (enabled) {
            this.modelParts.add(part);
        } else {
            this.modelParts.remove(part);
        }
    }
}
