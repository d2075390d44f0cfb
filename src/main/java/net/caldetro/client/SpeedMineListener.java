package net.caldetro.client;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.ClickType;

public class SpeedMineListener
extends Listener<BlockDamageEvent> {
    public final SpeedMineModule context;

    @Override
    public void onEvent(BlockDamageEvent blockBreakInfo) {
        if (!SpeedMineModule.getAttackTimer(this.context).hasElapsed(100L)) {
            return;
        }
        if (BlockUtil.getBlockOffset(1.0).func_177230_c().equals(blockBreakInfo.getBlock()) && ((Boolean)SpeedMineModule.getFallSetting(this.context).getValue()).booleanValue() && SpeedMineModule.getMinecraft().field_71439_g.field_70122_E) {
            SpeedMineModule.getMinecraftB().field_71439_g.field_70181_x -= 1.0;
        }
        IBlockState iBlockState = SpeedMineModule.getMinecraftC().field_71441_e.func_180495_p(blockBreakInfo.getPos());
        if (SpeedMineModule.getSpeedSetting(this.context).getValue().floatValue() > 0.0f && iBlockState.func_185904_a() != Material.field_151579_a) {
            blockBreakInfo.setHardness(blockBreakInfo.getHardness() + iBlockState.func_185903_a(SpeedMineModule.getMinecraftD().field_71439_g, SpeedMineModule.getMinecraftE().field_71441_e, blockBreakInfo.getPos()) * SpeedMineModule.getSpeedSetting(this.context).getValue().floatValue());
            if (SpeedMineModule.getBreakTimer(this.context).hasElapsed(SpeedMineModule.getDelaySetting(this.context).getValue().floatValue() * 1000.0f)) {
                blockBreakInfo.setIndex(0);
            }
        }
        if (((Boolean)SpeedMineModule.getAutoToolSetting(this.context).getValue()).booleanValue()) {
            int slot = ClientUtils.getToolSlot(iBlockState);
            if (slot == -1) {
                return;
            }
            if (slot < 9) {
                SpeedMineModule.getMinecraftF().field_71439_g.field_71071_by.field_70461_c = slot;
                ((PlayerControllerAccessor)SpeedMineModule.getMinecraftG().field_71442_b).invokeSyncCurrentPlayItem();
            } else {
                SpeedMineModule.getMinecraftH().field_71442_b.func_187098_a(0, slot, SpeedMineModule.getMinecraftI().field_71439_g.field_71071_by.field_70461_c, ClickType.SWAP, SpeedMineModule.getMinecraftJ().field_71439_g);
            }
        }
    }

    public SpeedMineListener(SpeedMineModule settingsModule) {
        this.context = settingsModule;
    }
}
