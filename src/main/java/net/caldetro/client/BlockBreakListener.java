package net.caldetro.client;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class BlockBreakListener extends Listener<MotionEvent2>
{
    public final AutoFarm owner;
    
    public BlockBreakListener(final AutoFarm owner) {
        this.owner = owner;
    }
    
    @Override
    public void onEvent(final MotionEvent2 event) {
        this.owner.setDisplayInfo(String.format(StringCodec.decrypt(""), AutoFarm.getModeSetting(this.owner).getValue()));
        switch (ModeIndexMaps.modeIndexMap[((FarmMode)AutoFarm.getModeSetting(this.owner).getValue()).ordinal()]) {
            case 1:
            case 2:
            case 3: {
                switch (ModeIndexMaps.stateIndexMap[event.getActionType().ordinal()]) {
                    case 1: {
                        AutoFarm.setHarvesting(this.owner, false);
                        final int rangeValue = AutoFarm.getRangeSetting(this.owner).getValue().intValue();
                        final byte range = (byte)rangeValue;
                        for (int y2 = rangeValue; y2 >= -range; --y2) {
                            for (int x = -range; x <= range; ++x) {
                                for (int z = -range; z <= range; ++z) {
                                    AutoFarm.setTargetPos(this.owner, new BlockPos((int)Math.floor(AutoFarm.getMinecraft().field_71439_g.field_70165_t) + x, (int)Math.floor(AutoFarm.getMinecraftPlayer().field_71439_g.field_70163_u) + y2, (int)Math.floor(AutoFarm.getMinecraftWorld().field_71439_g.field_70161_v) + z));
                                    if (AutoFarm.getMc().field_71439_g.func_70092_e(AutoFarm.getMinecraftRef().field_71439_g.field_70165_t + x, AutoFarm.getMinecraftHandle().field_71439_g.field_70163_u + y2, AutoFarm.getMinecraftNet().field_71439_g.field_70161_v + z) <= 16.0) {
                                        final IBlockState bs = AutoFarm.getWorld().field_71441_e.func_180495_p(AutoFarm.getTargetPos(this.owner));
                                        final Block block = bs.func_177230_c();
                                        if (AutoFarm.canHarvest(this.owner, bs, block)) {
                                            AutoFarm.setHarvesting(this.owner, true);
                                            if (!(Boolean)AutoFarm.getAvoidWaterSetting(this.owner).getValue()) {
                                                return;
                                            }
                                            final float[] rots = RotationUtils.getRotationsToBlockFace(AutoFarm.getTargetPos(this.owner), BlockUtil.getFacing(AutoFarm.getTargetPos(this.owner)));
                                            event.setYaw(rots[0]);
                                            event.setPitch(rots[1]);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 2: {
                        if (AutoFarm.isReplant(this.owner)) {
                            AutoFarm.getMinecraftItems().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                            AutoFarm.getPlayerController().field_71442_b.func_180512_c(AutoFarm.getTargetPos(this.owner), BlockUtil.getFacing(AutoFarm.getTargetPos(this.owner)));
                            if (((PlayerControllerAccessor)AutoFarm.getControllerAccessor().field_71442_b).getCurBlockDamageMP() >= 1.0) {
                                AutoFarm.getFarmTimer(this.owner).reset();
                                break;
                            }
                            break;
                        }
                        break;
                    }
                }
                break;
            }
            case 4: {
                if (event.getActionType() != ActionType.PRE || !AutoFarm.getAbilities().field_71439_g.func_184812_l_()) {
                    break;
                }
                for (int x = -AutoFarm.getRangeSetting(this.owner).getValue().intValue(); x <= AutoFarm.getRangeSetting(this.owner).getValue().intValue(); ++x) {
                    for (int y2 = AutoFarm.getRangeSetting(this.owner).getValue().intValue(); y2 >= -AutoFarm.getRangeSetting(this.owner).getValue().intValue(); --y2) {
                        for (int z = -AutoFarm.getRangeSetting(this.owner).getValue().intValue(); z <= AutoFarm.getRangeSetting(this.owner).getValue().intValue(); ++z) {
                            final int targetX = (int)Math.floor(AutoFarm.getMinecraftX().field_71439_g.field_70165_t + x);
                            final int targetY = (int)Math.floor(AutoFarm.getMinecraftY().field_71439_g.field_70163_u + y2);
                            final int targetZ = (int)Math.floor(AutoFarm.getMinecraftZ().field_71439_g.field_70161_v + z);
                            final BlockPos pos = new BlockPos(targetX, targetY, targetZ);
                            if (AutoFarm.getWorldRef().field_71441_e.func_180495_p(pos).func_177230_c() instanceof BlockAir) {
                                continue;
                            }
                            AutoFarm.getConnection().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, pos, EnumFacing.DOWN));
                            AutoFarm.getConnectionAlt().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.STOP_DESTROY_BLOCK, pos, EnumFacing.DOWN));
                        }
                    }
                }
                break;
            }
        }
    }
}
