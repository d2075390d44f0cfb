package net.caldetro.client;

import java.util.Iterator;

import net.minecraft.item.Item;

public class AutoToolListener2 extends Listener<UpdateEvent2>
{
    public final AutoTool module;
    
    public AutoToolListener2(final AutoTool module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final UpdateEvent2 event) {
        boolean validItem = false;
        final Iterator<Item> iterator = AutoTool.getItemsSetting(this.module).getValue().iterator();
        while (iterator.hasNext()) {
            if (ClientUtils.findItem(iterator.next()) != null) {
                validItem = true;
                break;
            }
        }
        if (AutoTool.getAutoSwitchSetting(this.module).getValue()) {
            if (AutoTool.getSlots(this.module).isEmpty()) {
                for (int i = 0; i < 9; ++i) {
                    if (AutoTool.getModeSetting(this.module).getValue().equals(AutoToolMode.ALWAYS) || (AutoTool.getModeSetting(this.module).getValue().equals(AutoToolMode.WHITELIST) && AutoTool.getItemsSetting(this.module).getValue().contains(AutoTool.getMinecraftE().field_71439_g.field_71069_bz.func_75139_a(i + 36).func_75211_c().func_77973_b())) || (AutoTool.getModeSetting(this.module).getValue().equals(AutoToolMode.BLACKLIST) && !AutoTool.getItemsSetting(this.module).getValue().contains(AutoTool.getMinecraftF().field_71439_g.field_71069_bz.func_75139_a(i + 36).func_75211_c().func_77973_b()))) {
                        AutoTool.getSlots(this.module).add(i);
                    }
                }
                AutoTool.setIterator(this.module, AutoTool.getSlots(this.module).iterator());
            }
            if (AutoTool.getIterator(this.module).hasNext()) {
                AutoTool.getMinecraftH().field_71439_g.field_71071_by.field_70461_c = AutoTool.getIterator(this.module).next();
            }
            else {
                AutoTool.getSlots(this.module).clear();
            }
        }
        if (!AutoTool.getMinecraftC().field_71474_y.field_74313_G.func_151470_d() || AutoTool.getAimSetting(this.module).getValue()) {
            AutoTool.getTimer(this.module).reset();
        }
        if (AutoTool.getModeSetting(this.module).getValue().equals(AutoToolMode.ALWAYS) || (AutoTool.getModeSetting(this.module).getValue().equals(AutoToolMode.WHITELIST) && validItem) || (AutoTool.getModeSetting(this.module).getValue().equals(AutoToolMode.BLACKLIST) && !validItem)) {
            if (AutoTool.getTimer(this.module).hasElapsed(AutoTool.getDelaySetting(this.module).getValue() * 1000.0f) && ((MinecraftAccessor)AutoTool.getMinecraftD()).getRightClickDelayTimer() > AutoTool.getRightClickDelaySetting(this.module).getValue()) {
                ((MinecraftAccessor)AutoTool.getMinecraftJ()).setRightClickDelayTimer(AutoTool.getRightClickDelaySetting(this.module).getValue());
            }
            if (AutoTool.getAimSetting(this.module).getValue() && AutoTool.getMinecraftG().field_71476_x != null && AutoTool.getMinecraftK().field_71476_x.func_178782_a() != null && BlockUtil.isValid(AutoTool.getMinecraftI().field_71476_x.func_178782_a())) {
                ((MinecraftAccessor)AutoTool.getAccessor()).setKeyState(KeyState.PRESS);
            }
        }
    }
}
