package net.caldetro.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.item.ItemElytra;
import net.minecraft.item.ItemStack;

public class ElytraSwapListener extends Listener<ClientTickEvent> {

    public final AutoArmorModule owner;

    public ElytraSwapListener(AutoArmorModule armorSwap) {
        super();

        this.owner = armorSwap;
    }

    @Override
    public void onEvent(ClientTickEvent event) {
        TotemCounter totemCounter = (TotemCounter) FutureClient.getInstance().getModuleManager().
            getModule(TotemCounter.class);

        if (totemCounter != null && totemCounter.isActive() && totemCounter.swapped) {
            return;
        }

        if (AutoArmorModule.getTimer(owner).hasElapsed(AutoArmorModule.getDelaySetting(owner)
                .getValue().floatValue() * 1000) &&
                !AutoArmorModule.getGame().field_71439_g.field_71075_bZ.field_75098_d &&
                (!(AutoArmorModule.getMinecraftRef().field_71462_r instanceof GuiContainer) ||
                        (AutoArmorModule.getMc().field_71462_r instanceof GuiInventory)) &&
                (!(Boolean)AutoArmorModule.getInventoryOnlySetting(owner).getValue() ||
                        (AutoArmorModule.getMinecraftInstance().field_71462_r instanceof GuiContainer))) {

            if ((Boolean) AutoArmorModule.getElytraSetting(owner).getValue()) {
                if (AutoArmorModule.getMinecraftHandle().field_71439_g.field_71069_bz.func_75139_a(6)
                        .func_75211_c().func_77973_b() instanceof ItemElytra
                        && (AutoArmorModule.getClient().field_71439_g.field_71069_bz.func_75139_a(6)
                            .func_75211_c().func_77958_k() - AutoArmorModule.getMinecraftCtx()
                            .field_71439_g.field_71069_bz.func_75139_a(6).func_75211_c()
                            .func_77952_i()) < 5) {
                    int slot = 9;

                    for (int i = slot; i <= 44; i++) {
                        final ItemStack item = AutoArmorModule.getMinecraft()
                            .field_71439_g.field_71069_bz.func_75139_a(i).func_75211_c();

                        if (item != ItemStack.field_190927_a &&
                            item.func_77973_b() instanceof ItemElytra &&
                            item.func_190916_E() == 1 &&
                            (int) (item.func_77958_k() - item.func_77952_i()) > 5) {
                            AutoArmorModule.setBusy(owner, true);

                            AutoArmorModule.clickSlot(owner, 6, false);
                            AutoArmorModule.clickSlot(owner, i, true);
                            AutoArmorModule.clickSlot(owner, i, false);

                            AutoArmorModule.setBusy(owner, false);
                        }
                    }
                }
            }

            for (byte i = 5; i <= 8; i++) {
                if (AutoArmorModule.trySwapSlot(owner, i)) {
                    AutoArmorModule.getTimer(owner).reset();

                    return;
                }
            }
        }
    }
}
