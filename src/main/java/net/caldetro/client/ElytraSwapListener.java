package net.caldetro.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.item.ItemElytra;
import net.minecraft.item.ItemStack;

public class ElytraSwapListener extends Listener<ClientTickEvent> {

    public final ArmorSwap owner;

    public ElytraSwapListener(ArmorSwap armorSwap) {
        super();

        this.owner = armorSwap;
    }

    @Override
    public void onEvent(ClientTickEvent event) {
        AutoTotemModule totemCounter = (AutoTotemModule) FutureClient.getInstance().getReplayManager().
            find(AutoTotemModule.class);

        if (totemCounter != null && totemCounter.isActive() && totemCounter.swapped) {
            return;
        }

        if (ArmorSwap.getTimer(owner).hasElapsed(ArmorSwap.getThreshold(owner)
                .getValue().floatValue() * 1000) &&
                !ArmorSwap.getGame().field_71439_g.field_71075_bZ.field_75098_d &&
                (!(ArmorSwap.getMinecraftRef().field_71462_r instanceof GuiContainer) ||
                        (ArmorSwap.getMc().field_71462_r instanceof GuiInventory)) &&
                (!(Boolean)ArmorSwap.getArmorSetting(owner).getValue() ||
                        (ArmorSwap.getMinecraftInstance().field_71462_r instanceof GuiContainer))) {

            if ((Boolean) ArmorSwap.getElytraSetting(owner).getValue()) {
                if (ArmorSwap.getMinecraftHandle().field_71439_g.field_71069_bz.func_75139_a(6)
                        .func_75211_c().func_77973_b() instanceof ItemElytra
                        && (ArmorSwap.getClient().field_71439_g.field_71069_bz.func_75139_a(6)
                            .func_75211_c().func_77958_k() - ArmorSwap.getMinecraftCtx()
                            .field_71439_g.field_71069_bz.func_75139_a(6).func_75211_c()
                            .func_77952_i()) < 5) {
                    int slot = 9;

                    for (int i = slot; i <= 44; i++) {
                        final ItemStack item = ArmorSwap.getMinecraft()
                            .field_71439_g.field_71069_bz.func_75139_a(i).func_75211_c();

                        if (item != ItemStack.field_190927_a &&
                            item.func_77973_b() instanceof ItemElytra &&
                            item.func_190916_E() == 1 &&
                            (int) (item.func_77958_k() - item.func_77952_i()) > 5) {
                            ArmorSwap.setBusy(owner, true);

                            ArmorSwap.clickSlot(owner, 6, false);
                            ArmorSwap.clickSlot(owner, i, true);
                            ArmorSwap.clickSlot(owner, i, false);

                            ArmorSwap.setBusy(owner, false);
                        }
                    }
                }
            }

            for (byte i = 5; i <= 8; i++) {
                if (ArmorSwap.trySwapSlot(owner, i)) {
                    ArmorSwap.getTimer(owner).reset();

                    return;
                }
            }
        }
    }
}
