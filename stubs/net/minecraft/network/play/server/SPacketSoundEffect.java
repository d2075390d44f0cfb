// Stand-in for Minecraft 1.12.2's SPacketSoundEffect class: only the members this project calls.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;
import net.minecraft.util.SoundEvent;

public class SPacketSoundEffect implements Packet {

    private SoundEvent sound;

    private double x;

    private double y;

    private double z;

    /**
     * Stores exact coordinates, unlike Minecraft, which keeps them as ints times 8.
     */
    public SPacketSoundEffect(final SoundEvent sound, final double x, final double y, final double z) {
        this.sound = sound;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public SoundEvent func_186978_a() {
        return this.sound;
    }

    public double func_149207_d() {
        return this.x;
    }

    public double func_149211_e() {
        return this.y;
    }

    public double func_149210_f() {
        return this.z;
    }

}
