package net.caldetro.client;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class BlockDamageEvent
extends Event {
    private int lastTick;
    private float hardness;
    public BlockPos pos;
    private int startTime;
    private EnumFacing facing;
    private int index;
    private int progress;

    public void setIndex(int index) {
        this.index = index;
    }

    public EnumFacing getFacing() {
        return this.facing;
    }

    public BlockPos getPos() {
        return this.pos;
    }

    public void setLastTick(int lastTick) {
        this.lastTick = lastTick;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getLastTick() {
        return this.lastTick;
    }

    public void setFacing(EnumFacing enumFacing) {
        this.facing = enumFacing;
    }

    public float getHardness() {
        return this.hardness;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getProgress() {
        return this.progress;
    }

    public BlockDamageEvent(int progress, int lastTick, int startTime, int index, float hardness, EnumFacing enumFacing, BlockPos blockPos) {
        this.progress = progress;
        this.lastTick = lastTick;
        this.startTime = startTime;
        this.index = index;
        this.hardness = hardness;
        this.facing = enumFacing;
        this.pos = blockPos;
    }

    public void setHardness(float hardness) {
        this.hardness = hardness;
    }

    public Block getBlock() {
        return Minecraft.func_71410_x().field_71441_e.func_180495_p(this.pos).func_177230_c();
    }

    public int getIndex() {
        return this.index;
    }

    public int getStartTime() {
        return this.startTime;
    }
}
