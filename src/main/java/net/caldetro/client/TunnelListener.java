package net.caldetro.client;

import net.minecraft.block.Block;
import net.minecraft.inventory.ClickType;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class TunnelListener extends Listener<MotionUpdateEvent> {
    public final TunnelModule module;

    public TunnelListener(TunnelModule module) {
        this.module = module;
    }

    @Override // net.caldetro.client.Listener
    public void onEvent(MotionUpdateEvent event) {
        AutoEatModule autoEat = (AutoEatModule) FutureClient.getInstance().getModuleManager().getModule(AutoEatModule.class);
        if (autoEat.isEnabled() && autoEat.isEating()) {
            return;
        }
        if (((BlockPlacer) FutureClient.getInstance().getModuleManager().getModule(BlockPlacer.class)).target != null) {
            return;
        }
        if (TunnelModule.mcForControllerCheck().field_71442_b == null) {
            return;
        }
        switch (ActionSwitchMap.stageSwitch[event.getStage().ordinal()]) {
            case 1:
                switch (ActionSwitchMap.modeSwitch[((TunnelState) TunnelModule.getModeSetting(this.module).getValue()).ordinal()]) {
                    case 1:
                        TunnelModule tunnelModule = this.module;
                        TunnelModule.setTargetFound(tunnelModule, false);
                        TunnelModule tunnelModule2 = this.module;
                        TunnelModule.setFacing(tunnelModule2, TunnelModule.mcForFacing().field_71439_g.func_174811_aO());
                        TunnelModule tunnelModule3 = this.module;
                        TunnelModule.setAlongX(tunnelModule3, TunnelModule.getFacing(tunnelModule3).equals(EnumFacing.EAST) || TunnelModule.getFacing(this.module).equals(EnumFacing.WEST));
                        // Search the blocks around the player, along the tunnel axis, for a mining target
                        int mX = 5;
                        for (int y = 5; y >= -mX; y--) {
                            for (int x = -mX; x < mX; x++) {
                                for (int z = -mX; z < mX; z++) {
                                    TunnelModule tunnelModule4 = this.module;
                                    TunnelModule.setTargetPos(tunnelModule4, new BlockPos((int) Math.floor(TunnelModule.mcForTargetX().field_71439_g.field_70165_t) + (TunnelModule.isAlongX(this.module) ? x : 0), ((int) Math.floor(TunnelModule.mcForTargetY().field_71439_g.field_70163_u)) + y, ((int) Math.floor(TunnelModule.mcForTargetZ().field_71439_g.field_70161_v)) + (!TunnelModule.isAlongX(this.module) ? z : 0)));
                                    if (TunnelModule.mcForDistance().field_71439_g.func_70092_e(TunnelModule.mcForDistanceX().field_71439_g.field_70165_t + x, TunnelModule.mcForDistanceY().field_71439_g.field_70163_u + y, TunnelModule.mcForDistanceZ().field_71439_g.field_70161_v + z) <= 16.0d) {
                                        Block block = TunnelModule.mcForTargetBlock().field_71441_e.func_180495_p(TunnelModule.getTargetPos(this.module)).func_177230_c();
                                        boolean timer2 = TunnelModule.getTimer(this.module).passed(TunnelModule.getDelaySetting(this.module).getValue().floatValue() * 1000.0f);
                                        boolean yLevel = timer2 && !(TunnelModule.getTargetPos(this.module).func_177956_o() < TunnelModule.mcForMinY().field_71439_g.field_70163_u) && !(TunnelModule.getTargetPos(this.module).func_177956_o() > TunnelModule.mcForMaxY().field_71439_g.field_70163_u + 1.0d);
                                        if (yLevel && BlockUtil.isBreakable(TunnelModule.getTargetPos(this.module)) && !TunnelModule.getIgnoredBlocks(this.module).contains(block)) {
                                            boolean breakspeed = TunnelModule.mcForHardnessState().field_71441_e.func_180495_p(TunnelModule.getTargetPos(this.module)).func_185887_b(TunnelModule.mcForHardnessWorld().field_71441_e, TunnelModule.getTargetPos(this.module)) != -1.0f || TunnelModule.mcForCreativeCheck().field_71442_b.func_78758_h();
                                            if (breakspeed) {
                                                TunnelModule tunnelModule5 = this.module;
                                                TunnelModule.setTargetFound(tunnelModule5, true);
                                                float[] rots = RotationUtils.getRotationsToBlockFace(TunnelModule.getTargetPos(this.module), BlockUtil.getFacing(TunnelModule.getTargetPos(this.module)));
                                                event.setYaw(rots[0]);
                                                event.setPitch(rots[1]);
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return;
                    case 2:
                        if (TunnelModule.getTimer(this.module).passed(TunnelModule.getDelaySetting(this.module).getValue().floatValue() * 1000.0f)) {
                            // Break the two-high column up to three blocks in front of the player
                            double mX2 = Math.cos(Math.toRadians(TunnelModule.mcForYawCos().field_71439_g.field_70177_z + 90.0f));
                            double mZ = Math.sin(Math.toRadians(TunnelModule.mcForYawSin().field_71439_g.field_70177_z + 90.0f));
                            BlockPos base = new BlockPos(TunnelModule.mcForHead1X().field_71439_g.field_70165_t + ((1.0d * mX2) + (0.0d * mZ)), TunnelModule.mcForHead1Y().field_71439_g.field_70163_u + 1.0d, TunnelModule.mcForHead1Z().field_71439_g.field_70161_v + ((1.0d * mZ) - (0.0d * mX2)));
                            Block block0 = TunnelModule.mcForHead1Block().field_71441_e.func_180495_p(base).func_177230_c();
                            if (TunnelModule.mcForMaxDamage().field_71439_g.field_71071_by.func_70448_g().func_77958_k() - TunnelModule.mcForItemDamage().field_71439_g.field_71071_by.func_70448_g().func_77952_i() < 5) {
                                int slot = ClientUtils.findBestToolSlot(TunnelModule.mcForToolState().field_71441_e.func_180495_p(base));
                                if (slot == -1) {
                                    return;
                                }
                                if (slot < 9) {
                                    TunnelModule.mcForHotbarSlot().field_71439_g.field_71071_by.field_70461_c = slot;
                                    ((PlayerControllerAccessor) TunnelModule.mcForSyncItem().field_71442_b).invokeSyncCurrentPlayItem();
                                } else {
                                    TunnelModule.mcForWindowClick().field_71442_b.func_187098_a(0, slot, TunnelModule.mcForCurrentSlot().field_71439_g.field_71071_by.field_70461_c, ClickType.SWAP, TunnelModule.mcForClickPlayer().field_71439_g);
                                }
                            }
                            if (!TunnelModule.getIgnoredBlocks(this.module).contains(block0)) {
                                TunnelModule.mcForHead1Swing().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                                TunnelModule.mcForHead1StartDig().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, base, EnumFacing.DOWN));
                                TunnelModule.mcForHead1StopDig().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(CPacketPlayerDigging.Action.STOP_DESTROY_BLOCK, base, EnumFacing.DOWN));
                                TunnelModule.getTimer(this.module).reset();
                            }
                            BlockPos b1 = new BlockPos(TunnelModule.mcForFeet1X().field_71439_g.field_70165_t + ((1.0d * mX2) + (0.0d * mZ)), TunnelModule.mcForFeet1Y().field_71439_g.field_70163_u, TunnelModule.mcForFeet1Z().field_71439_g.field_70161_v + ((1.0d * mZ) - (0.0d * mX2)));
                            Block block1 = TunnelModule.mcForFeet1Block().field_71441_e.func_180495_p(b1).func_177230_c();
                            if (!TunnelModule.getIgnoredBlocks(this.module).contains(block1)) {
                                TunnelModule.mcForFeet1Swing().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                                TunnelModule.mcForFeet1StartDig().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, b1, EnumFacing.DOWN));
                                TunnelModule.mcForFeet1StopDig().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(CPacketPlayerDigging.Action.STOP_DESTROY_BLOCK, b1, EnumFacing.DOWN));
                                TunnelModule.getTimer(this.module).reset();
                            }
                            BlockPos b2 = new BlockPos(TunnelModule.mcForHead2X().field_71439_g.field_70165_t + ((2.0d * mX2) + (0.0d * mZ)), TunnelModule.mcForHead2Y().field_71439_g.field_70163_u + 1.0d, TunnelModule.mcForHead2Z().field_71439_g.field_70161_v + ((2.0d * mZ) - (0.0d * mX2)));
                            Block block2 = TunnelModule.mcForHead2Block().field_71441_e.func_180495_p(b2).func_177230_c();
                            if (!TunnelModule.getIgnoredBlocks(this.module).contains(block2)) {
                                TunnelModule.mcForHead2Swing().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                                TunnelModule.mcForHead2StartDig().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, b2, EnumFacing.DOWN));
                                TunnelModule.mcForHead2StopDig().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(CPacketPlayerDigging.Action.STOP_DESTROY_BLOCK, b2, EnumFacing.DOWN));
                                TunnelModule.getTimer(this.module).reset();
                            }
                            BlockPos b3 = new BlockPos(TunnelModule.mcForFeet2X().field_71439_g.field_70165_t + ((2.0d * mX2) + (0.0d * mZ)), TunnelModule.mcForFeet2Y().field_71439_g.field_70163_u, TunnelModule.mcForFeet2Z().field_71439_g.field_70161_v + ((2.0d * mZ) - (0.0d * mX2)));
                            Block block3 = TunnelModule.mcForFeet2Block().field_71441_e.func_180495_p(b3).func_177230_c();
                            if (!TunnelModule.getIgnoredBlocks(this.module).contains(block3)) {
                                TunnelModule.mcForFeet2Swing().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                                TunnelModule.mcForFeet2StartDig().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, b3, EnumFacing.DOWN));
                                TunnelModule.mcForFeet2StopDig().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(CPacketPlayerDigging.Action.STOP_DESTROY_BLOCK, b3, EnumFacing.DOWN));
                                TunnelModule.getTimer(this.module).reset();
                            }
                            BlockPos b4 = new BlockPos(TunnelModule.mcForHead3X().field_71439_g.field_70165_t + ((3.0d * mX2) + (0.0d * mZ)), TunnelModule.mcForHead3Y().field_71439_g.field_70163_u + 1.0d, TunnelModule.mcForHead3Z().field_71439_g.field_70161_v + ((3.0d * mZ) - (0.0d * mX2)));
                            Block block4 = TunnelModule.mcForHead3Block().field_71441_e.func_180495_p(b4).func_177230_c();
                            if (!TunnelModule.getIgnoredBlocks(this.module).contains(block4)) {
                                TunnelModule.mcForHead3Swing().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                                TunnelModule.mcForHead3StartDig().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, b4, EnumFacing.DOWN));
                                TunnelModule.mcForHead3StopDig().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(CPacketPlayerDigging.Action.STOP_DESTROY_BLOCK, b4, EnumFacing.DOWN));
                                TunnelModule.getTimer(this.module).reset();
                            }
                            BlockPos b5 = new BlockPos(TunnelModule.mcForFeet3X().field_71439_g.field_70165_t + ((3.0d * mX2) + (0.0d * mZ)), TunnelModule.mcForFeet3Y().field_71439_g.field_70163_u, TunnelModule.mcForFeet3Z().field_71439_g.field_70161_v + ((3.0d * mZ) - (0.0d * mX2)));
                            Block block5 = TunnelModule.mcForFeet3Block().field_71441_e.func_180495_p(b5).func_177230_c();
                            if (!TunnelModule.getIgnoredBlocks(this.module).contains(block5)) {
                                TunnelModule.mcForFeet3Swing().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                                TunnelModule.mcForFeet3StartDig().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, b5, EnumFacing.DOWN));
                                TunnelModule.mcForFeet3StopDig().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerDigging(CPacketPlayerDigging.Action.STOP_DESTROY_BLOCK, b5, EnumFacing.DOWN));
                                TunnelModule.getTimer(this.module).reset();
                                return;
                            }
                            return;
                        }
                        return;
                    default:
                        return;
                }
            case 2:
                if (TunnelModule.getModeSetting(this.module).getValue() == TunnelState.NORMAL && TunnelModule.isTargetFound(this.module)) {
                    if (TunnelModule.mcForPostMaxDamage().field_71439_g.field_71071_by.func_70448_g().func_77958_k() - TunnelModule.mcForPostItemDamage().field_71439_g.field_71071_by.func_70448_g().func_77952_i() < 5) {
                        int slot2 = ClientUtils.findBestToolSlot(TunnelModule.mcForPostToolState().field_71441_e.func_180495_p(TunnelModule.getTargetPos(this.module)));
                        if (slot2 == -1) {
                            return;
                        }
                        if (slot2 < 9) {
                            TunnelModule.mcForPostHotbarSlot().field_71439_g.field_71071_by.field_70461_c = slot2;
                            ((PlayerControllerAccessor) TunnelModule.mcForPostSyncItem().field_71442_b).invokeSyncCurrentPlayItem();
                        } else {
                            TunnelModule.mcForPostWindowClick().field_71442_b.func_187098_a(0, slot2, TunnelModule.mcForPostCurrentSlot().field_71439_g.field_71071_by.field_70461_c, ClickType.SWAP, TunnelModule.mcForPostClickPlayer().field_71439_g);
                        }
                    }
                    TunnelModule.mcForPostSwing().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                    TunnelModule.mcForPostDamageBlock().field_71442_b.func_180512_c(TunnelModule.getTargetPos(this.module), BlockUtil.getFacing(TunnelModule.getTargetPos(this.module)));
                    if (((PlayerControllerAccessor) TunnelModule.mcForBlockDamage().field_71442_b).getCurBlockDamageMP() >= 1.0d) {
                        TunnelModule.getTimer(this.module).reset();
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
