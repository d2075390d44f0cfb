package net.caldetro.client;

import java.util.Iterator;

import net.minecraft.item.Item;

public class FastPlaceListener extends Listener<UpdateEvent2>
{
    public final FastPlaceModule module;
    
    public FastPlaceListener(final FastPlaceModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final UpdateEvent2 event) {
        boolean validItem = false;
        final Iterator<Item> iterator = FastPlaceModule.getItemsSetting(this.module).getValue().iterator();
        while (iterator.hasNext()) {
            if (ClientUtils.findItem(iterator.next()) != null) {
                validItem = true;
                break;
            }
        }
        if (FastPlaceModule.getAutoSwitchSetting(this.module).getValue()) {
            if (FastPlaceModule.getSlots(this.module).isEmpty()) {
                for (int i = 0; i < 9; ++i) {
                    if (FastPlaceModule.getModeSetting(this.module).getValue().equals(FastPlaceMode.ALWAYS) || (FastPlaceModule.getModeSetting(this.module).getValue().equals(FastPlaceMode.WHITELIST) && FastPlaceModule.getItemsSetting(this.module).getValue().contains(FastPlaceModule.getMinecraftE().field_71439_g.field_71069_bz.func_75139_a(i + 36).func_75211_c().func_77973_b())) || (FastPlaceModule.getModeSetting(this.module).getValue().equals(FastPlaceMode.BLACKLIST) && !FastPlaceModule.getItemsSetting(this.module).getValue().contains(FastPlaceModule.getMinecraftF().field_71439_g.field_71069_bz.func_75139_a(i + 36).func_75211_c().func_77973_b()))) {
                        FastPlaceModule.getSlots(this.module).add(i);
                    }
                }
                FastPlaceModule.setIterator(this.module, FastPlaceModule.getSlots(this.module).iterator());
            }
            if (FastPlaceModule.getIterator(this.module).hasNext()) {
                FastPlaceModule.getMinecraftH().field_71439_g.field_71071_by.field_70461_c = FastPlaceModule.getIterator(this.module).next();
            }
            else {
                FastPlaceModule.getSlots(this.module).clear();
            }
        }
        if (!FastPlaceModule.getMinecraftC().field_71474_y.field_74313_G.func_151470_d() || FastPlaceModule.getAimSetting(this.module).getValue()) {
            FastPlaceModule.getTimer(this.module).reset();
        }
        if (FastPlaceModule.getModeSetting(this.module).getValue().equals(FastPlaceMode.ALWAYS) || (FastPlaceModule.getModeSetting(this.module).getValue().equals(FastPlaceMode.WHITELIST) && validItem) || (FastPlaceModule.getModeSetting(this.module).getValue().equals(FastPlaceMode.BLACKLIST) && !validItem)) {
            if (FastPlaceModule.getTimer(this.module).hasElapsed(FastPlaceModule.getDelaySetting(this.module).getValue() * 1000.0f) && ((MinecraftAccessor)FastPlaceModule.getMinecraftD()).getRightClickDelayTimer() > FastPlaceModule.getRightClickDelaySetting(this.module).getValue()) {
                ((MinecraftAccessor)FastPlaceModule.getMinecraftJ()).setRightClickDelayTimer(FastPlaceModule.getRightClickDelaySetting(this.module).getValue());
            }
            if (FastPlaceModule.getAimSetting(this.module).getValue() && FastPlaceModule.getMinecraftG().field_71476_x != null && FastPlaceModule.getMinecraftK().field_71476_x.func_178782_a() != null && BlockUtil.isValid(FastPlaceModule.getMinecraftI().field_71476_x.func_178782_a())) {
                ((MinecraftAccessor)FastPlaceModule.getAccessor()).setKeyState(KeyState.PRESS);
            }
        }
    }
}
