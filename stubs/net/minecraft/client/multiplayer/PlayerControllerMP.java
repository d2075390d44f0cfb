// Stand-in for Minecraft 1.12.2's PlayerControllerMP class: only the members this project calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.caldetro.client.PlayerControllerAccessor;
import net.minecraft.client.Minecraft;

public class PlayerControllerMP implements PlayerControllerAccessor {
    public boolean creativeMode;
    public float blockReachDistance;
    /**
     * Clicks, block and item uses and attacks are only recorded here; Minecraft sends packets for
     * them.
     */
    public List<Object[]> windowClicks = new ArrayList<>();
    public List<EntityPlayer> stoppedUsingItem = new ArrayList<>();
    public List<BlockPos> destroyedBlocks = new ArrayList<>();
    public List<Object[]> damagedBlocks = new ArrayList<>();
    public List<Object[]> rightClicks = new ArrayList<>();
    public List<Object[]> rightClickedBlocks = new ArrayList<>();
    public List<Object[]> attackedEntities = new ArrayList<>();

    public void func_187098_a(int windowId, int slotId, int mouseButton, ClickType type, EntityPlayer player) {
        this.windowClicks.add(new Object[]{windowId, slotId, mouseButton, type, player});
    }

    public void func_78766_c(EntityPlayer player) {
        this.stoppedUsingItem.add(player);
    }

    public boolean func_78758_h() {
        return this.creativeMode;
    }

    public void func_187103_a(BlockPos pos) {
        this.destroyedBlocks.add(pos);
    }

    public void func_180512_c(BlockPos pos, EnumFacing facing) {
        this.damagedBlocks.add(new Object[]{pos, facing});
    }

    public void func_187101_a(EntityPlayer player, World world, EnumHand hand) {
        this.rightClicks.add(new Object[]{player, world, hand});
    }

    public void func_187099_a(EntityPlayer player, World world, BlockPos pos, EnumFacing facing, Vec3d vec, EnumHand hand) {
        this.rightClickedBlocks.add(new Object[]{player, world, pos, facing, vec, hand});
    }

    public void func_78764_a(EntityPlayer player, Entity target) {
        this.attackedEntities.add(new Object[]{player, target});
    }

    /**
     * Gives this field, 0 unless set; Minecraft gives 5 in creative, else 4.5.
     */
    public float func_78757_d() {
        return this.blockReachDistance;
    }

    public float curBlockDamageMP;
    public int currentPlayerItem;

    @Override
    public void invokeSyncCurrentPlayItem() {
        // Only copies the slot; Minecraft also sends a held-item packet on change.
        this.currentPlayerItem = Minecraft.func_71410_x().field_71439_g.field_71071_by.field_70461_c;
    }

    @Override
    public float getCurBlockDamageMP() {
        return this.curBlockDamageMP;
    }
}
