package net.caldetro.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.util.EnumHand;

public class AutoTotemListener extends Listener<GameTickEvent> {

    public final TotemCounter module;

    @Override
    public void onEvent(GameTickEvent event) {
        this.module.setDisplayText(String.format(TextDecoder.decodeString(""), module.countTotems()));
        if (!this.module.swapped) {
            TotemCounter.getTimer(this.module).reset();
        }
        if (!(TotemCounter.getScreenMinecraft().field_71462_r instanceof GuiContainer) || TotemCounter.getInventoryMinecraft().field_71462_r instanceof GuiInventory) {
            // While a swap is under way its steps go on at the slot it took the totem from
            if ((TotemCounter.getOffhandMinecraft().field_71439_g.func_184586_b(EnumHand.OFF_HAND).func_77973_b() != Items.field_190929_cY || this.module.swapped) && !TotemCounter.getCreativeMinecraft().field_71439_g.func_184812_l_()) {
                int nextSlot = 44;
                while (nextSlot >= 9) {
                    boolean totem = TotemCounter.getHotbarMinecraft().field_71439_g.field_71069_bz.func_75139_a(nextSlot).func_75211_c().func_77973_b() == Items.field_190929_cY;
                    if (this.module.swapped ? nextSlot == this.module.slot : totem) {
                        this.module.swapped = true;
                        this.module.slot = nextSlot;
                        if (TotemCounter.getTimer(this.module).hasElapsedSinceStart(this.module.delay.getValue().floatValue() * 1000.0f) && totem && TotemCounter.getMainHandMinecraft().field_71439_g.field_71071_by.func_70445_o().func_77973_b() != Items.field_190929_cY) {
                            TotemCounter.getControllerMinecraft().field_71442_b.func_187098_a(0, nextSlot, 0, ClickType.PICKUP, TotemCounter.getClickMinecraft().field_71439_g);
                        }
                        // Slot 45 is the offhand slot of the player container
                        if (TotemCounter.getTimer(this.module).hasElapsedSinceStart(this.module.delay.getValue().floatValue() * 2000.0f) && TotemCounter.getSwapMinecraft().field_71439_g.field_71071_by.func_70445_o().func_77973_b() == Items.field_190929_cY) {
                            TotemCounter.getAttackMinecraft().field_71442_b.func_187098_a(0, 45, 0, ClickType.PICKUP, TotemCounter.getHandMinecraft().field_71439_g);
                            if (TotemCounter.getTargetMinecraft().field_71439_g.field_71071_by.func_70445_o().func_190926_b()) {
                                this.module.swapped = false;
                                return;
                            }
                        }
                        if (TotemCounter.getTimer(this.module).hasElapsedSinceStart(this.module.delay.getValue().floatValue() * 3000.0f) && !TotemCounter.getPlayerMinecraft().field_71439_g.field_71071_by.func_70445_o().func_190926_b() && TotemCounter.getWorldMinecraft().field_71439_g.func_184586_b(EnumHand.OFF_HAND).func_77973_b() == Items.field_190929_cY) {
                            TotemCounter.getGameMinecraft().field_71442_b.func_187098_a(0, nextSlot, 0, ClickType.PICKUP, TotemCounter.getTimerMinecraft().field_71439_g);
                            this.module.swapped = false;
                            return;
                        }
                    }
                    --nextSlot;
                }
            }
        }
    }

    public AutoTotemListener(TotemCounter tc) {
        this.module = tc;
    }
}
