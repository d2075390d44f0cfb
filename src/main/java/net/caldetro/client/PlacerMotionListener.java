package net.caldetro.client;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.network.play.client.CPacketHeldItemChange;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class PlacerMotionListener extends Listener<MotionUpdateEvent> {
    public final BlockPlacer module;

    @Override
    public void onEvent(MotionUpdateEvent event) {
        if (event.getActionType() == ActionType.PRE) {
            this.module.target = null;
            BlockPos pos = new BlockPos(BlockPlacer.getMinecraft().field_71439_g.field_70165_t, BlockPlacer.getMinecraft2().field_71439_g.field_70163_u - 1.0D, BlockPlacer.getMinecraft3().field_71439_g.field_70161_v);
            Block block = BlockPlacer.getMinecraft4().field_71441_e.func_180495_p(pos).func_177230_c();
            if (block != Blocks.field_150350_a && !BlockPlacer.getLiquidBlocks(this.module).contains(block)) {
                return;
            }
            if ((this.module.slot = BlockPlacer.blockSlotFor(this.module)) == -1) {
                return;
            }
            this.module.target = BlockPlacer.placementFor(this.module, pos);
            if (this.module.target != null && (Boolean)BlockPlacer.getRotate(this.module).getValue()) {
                float[] rotations = RotationUtils.getRotationsToBlockFace(this.module.target.pos, this.module.target.facing);
                event.setYaw(rotations[0]);
                event.setPitch(rotations[1]);
            }
        } else if (event.getActionType() == ActionType.POST && this.module.target != null && BlockPlacer.getTimer(this.module).hasElapsed(BlockPlacer.getDelay(this.module).getValue().longValue())) {
            int previousSlot = BlockPlacer.getMinecraft5().field_71439_g.field_71071_by.field_70461_c;
            boolean swapSlot = previousSlot != this.module.slot;
            if (swapSlot) {
                BlockPlacer.getMinecraft6().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketHeldItemChange(BlockPlacer.getMinecraft7().field_71439_g.field_71071_by.field_70461_c = this.module.slot));
            }
            if ((Boolean)BlockPlacer.getSneak(this.module).getValue()) {
                BlockPlacer.getMinecraft8().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketEntityAction(BlockPlacer.getMinecraft9().field_71439_g, CPacketEntityAction.Action.START_SNEAKING));
            }
            BlockPos pos = this.module.target.pos;
            BlockPlacer.getMinecraft10().field_71442_b.func_187099_a(BlockPlacer.getMinecraft11().field_71439_g, BlockPlacer.getMinecraft12().field_71441_e, pos, this.module.target.facing, new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D), EnumHand.MAIN_HAND);
            BlockPlacer.getMinecraft13().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketAnimation(EnumHand.MAIN_HAND));
            if ((Boolean)BlockPlacer.getSneak(this.module).getValue()) {
                BlockPlacer.getMinecraft14().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketEntityAction(BlockPlacer.getMinecraft15().field_71439_g, CPacketEntityAction.Action.STOP_SNEAKING));
            }
            if (swapSlot) {
                BlockPlacer.getMinecraft16().field_71439_g.field_71174_a.func_147297_a((Packet<?>)new CPacketHeldItemChange(BlockPlacer.getMinecraft17().field_71439_g.field_71071_by.field_70461_c = previousSlot));
            }
            BlockPlacer.getTimer(this.module).reset();
        }
    }

    public PlacerMotionListener(BlockPlacer module) {
        this.module = module;
    }
}
