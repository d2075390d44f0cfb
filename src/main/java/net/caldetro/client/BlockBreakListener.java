package net.caldetro.client;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.state.IBlockState;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class BlockBreakListener extends Listener<MotionUpdateEvent>
{
    public final AutoFarmModule owner;
    
    public BlockBreakListener(final AutoFarmModule owner) {
        this.owner = owner;
    }
    
    @Override
    public void onEvent(final MotionUpdateEvent event) {
        this.owner.setDisplayInfo(String.format(StringCodec.decrypt(""), AutoFarmModule.getModeSetting(this.owner).getValue()));
        switch (FarmModeSwitchMap.modeIndexMap[((FarmMode)AutoFarmModule.getModeSetting(this.owner).getValue()).ordinal()]) {
            case 1:
            case 2:
            case 3: {
                switch (FarmModeSwitchMap.stateIndexMap[event.getActionType().ordinal()]) {
                    case 1: {
                        AutoFarmModule.setHarvesting(this.owner, false);
                        final int rangeValue = AutoFarmModule.getRangeSetting(this.owner).getValue().intValue();
                        final byte range = (byte)rangeValue;
                        for (int y2 = rangeValue; y2 >= -range; --y2) {
                            for (int x = -range; x <= range; ++x) {
                                for (int z = -range; z <= range; ++z) {
                                    AutoFarmModule.setTargetPos(this.owner, new BlockPos((int)Math.floor(AutoFarmModule.getMinecraft().field_71439_g.field_70165_t) + x, (int)Math.floor(AutoFarmModule.getMinecraftPlayer().field_71439_g.field_70163_u) + y2, (int)Math.floor(AutoFarmModule.getMinecraftWorld().field_71439_g.field_70161_v) + z));
                                    if (AutoFarmModule.getMc().field_71439_g.func_70092_e(AutoFarmModule.getMinecraftRef().field_71439_g.field_70165_t + x, AutoFarmModule.getMinecraftHandle().field_71439_g.field_70163_u + y2, AutoFarmModule.getMinecraftNet().field_71439_g.field_70161_v + z) <= 16.0) {
                                        final IBlockState bs = AutoFarmModule.getWorld().field_71441_e.func_180495_p(AutoFarmModule.getTargetPos(this.owner));
                                        final Block block = bs.func_177230_c();
                                        if (AutoFarmModule.canHarvest(this.owner, bs, block)) {
                                            AutoFarmModule.setHarvesting(this.owner, true);
                                            if (!(Boolean)AutoFarmModule.getAvoidWaterSetting(this.owner).getValue()) {
                                                return;
                                            }
                                            final float[] rots = RotationUtils.getRotationsToBlockFace(AutoFarmModule.getTargetPos(this.owner), BlockUtil.getFacing(AutoFarmModule.getTargetPos(this.owner)));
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
                        if (AutoFarmModule.isHarvesting(this.owner)) {
                            AutoFarmModule.getMinecraftItems().field_71439_g.func_184609_a(EnumHand.MAIN_HAND);
                            AutoFarmModule.getPlayerController().field_71442_b.func_180512_c(AutoFarmModule.getTargetPos(this.owner), BlockUtil.getFacing(AutoFarmModule.getTargetPos(this.owner)));
                            if (((PlayerControllerAccessor)AutoFarmModule.getControllerAccessor().field_71442_b).getCurBlockDamageMP() >= 1.0) {
                                AutoFarmModule.getFarmTimer(this.owner).reset();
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
                if (event.getActionType() != ActionType.PRE || !AutoFarmModule.getAbilities().field_71439_g.func_184812_l_()) {
                    break;
                }
                for (int x = -AutoFarmModule.getRangeSetting(this.owner).getValue().intValue(); x <= AutoFarmModule.getRangeSetting(this.owner).getValue().intValue(); ++x) {
                    for (int y2 = AutoFarmModule.getRangeSetting(this.owner).getValue().intValue(); y2 >= -AutoFarmModule.getRangeSetting(this.owner).getValue().intValue(); --y2) {
                        for (int z = -AutoFarmModule.getRangeSetting(this.owner).getValue().intValue(); z <= AutoFarmModule.getRangeSetting(this.owner).getValue().intValue(); ++z) {
                            final int targetX = (int)Math.floor(AutoFarmModule.getMinecraftX().field_71439_g.field_70165_t + x);
                            final int targetY = (int)Math.floor(AutoFarmModule.getMinecraftY().field_71439_g.field_70163_u + y2);
                            final int targetZ = (int)Math.floor(AutoFarmModule.getMinecraftZ().field_71439_g.field_70161_v + z);
                            final BlockPos pos = new BlockPos(targetX, targetY, targetZ);
                            if (AutoFarmModule.getWorldRef().field_71441_e.func_180495_p(pos).func_177230_c() instanceof BlockAir) {
                                continue;
                            }
                            AutoFarmModule.getConnection().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, pos, EnumFacing.DOWN));
                            AutoFarmModule.getConnectionAlt().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayerDigging(CPacketPlayerDigging.Action.STOP_DESTROY_BLOCK, pos, EnumFacing.DOWN));
                        }
                    }
                }
                break;
            }
        }
    }
}
