package net.caldetro.client;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.ClickType;

public class SpeedMineListener
extends Listener<BlockDamageEvent> {
    public final SettingsModule module;

    @Override
    public void onEvent(BlockDamageEvent blockBreakInfo) {
        if (!SettingsModule.getAttackTimer(this.module).hasElapsed(100L)) {
            return;
        }
        if (BlockUtil.getBlockOffset(1.0).func_177230_c().equals(blockBreakInfo.getBlock()) && ((Boolean)SettingsModule.getFallSetting(this.module).getValue()).booleanValue() && SettingsModule.getMinecraft().field_71439_g.field_70122_E) {
            SettingsModule.getMinecraftB().field_71439_g.field_70181_x -= 1.0;
        }
        IBlockState iBlockState = SettingsModule.getMinecraftC().field_71441_e.func_180495_p(blockBreakInfo.getPos());
        if (SettingsModule.getSpeedSetting(this.module).getValue().floatValue() > 0.0f && iBlockState.func_185904_a() != Material.field_151579_a) {
            blockBreakInfo.setHardness(blockBreakInfo.getHardness() + iBlockState.func_185903_a(SettingsModule.getMinecraftD().field_71439_g, SettingsModule.getMinecraftE().field_71441_e, blockBreakInfo.getPos()) * SettingsModule.getSpeedSetting(this.module).getValue().floatValue());
            if (SettingsModule.getBreakTimer(this.module).hasElapsed(SettingsModule.getDelaySetting(this.module).getValue().floatValue() * 1000.0f)) {
                blockBreakInfo.setIndex(0);
            }
        }
        if (((Boolean)SettingsModule.getAutoToolSetting(this.module).getValue()).booleanValue()) {
            int slot = ClientUtils.getToolSlot(iBlockState);
            if (slot == -1) {
                return;
            }
            if (slot < 9) {
                SettingsModule.getMinecraftF().field_71439_g.field_71071_by.field_70461_c = slot;
                ((PlayerControllerAccessor)SettingsModule.getMinecraftG().field_71442_b).invokeSyncCurrentPlayItem();
            } else {
                SettingsModule.getMinecraftH().field_71442_b.func_187098_a(0, slot, SettingsModule.getMinecraftI().field_71439_g.field_71071_by.field_70461_c, ClickType.SWAP, SettingsModule.getMinecraftJ().field_71439_g);
            }
        }
    }

    public SpeedMineListener(SettingsModule module) {
        this.module = module;
    }
}
