package net.caldetro.client;

import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemStack;

public class ItemThrowListener extends Listener<MotionUpdateEvent> {
    public final AutoSoupModule module;

    @Override
    public void onEvent(final MotionUpdateEvent motionEvent2) {
        this.module.setStatus(String.format(TextDecoderA.decode(""), this.module.countSoups()));
        // throw empty bowls out of the inventory, from the last slot down
        int slot = 44;
        while (slot >= 9) {
            final ItemStack stack = AutoSoupModule.getMinecraftForCount().field_71439_g.field_71069_bz.func_75139_a(slot).func_75211_c();
            if (!(stack.func_77973_b() instanceof ItemAir) && stack.func_77973_b() == Items.field_151054_z && AutoSoupModule.getSwapSetting(this.module).getValue() && AutoSoupModule.getEatTimer(this.module).hasElapsed(100L)) {
                AutoSoupModule.getMinecraftForSwap().field_71442_b.func_187098_a(0, slot, Integer.valueOf(0), ClickType.THROW, AutoSoupModule.getMinecraft().field_71439_g);
                AutoSoupModule.getEatTimer(this.module).reset();
            }
            --slot;
        }
        if (!(AutoSoupModule.getMinecraftForEat().field_71439_g.func_110143_aJ() < AutoSoupModule.getDelaySetting(this.module).getValue().floatValue())) {
            this.module.active = false;
            return;
        }
        final TotemCounter totemCounter = (TotemCounter)FutureClient.getInstance().getModuleManager().getModule(TotemCounter.class);
        if (!totemCounter.swapped) {
            AutoSoupModule.trySwap(this.module);
        }
    }

    public ItemThrowListener(final AutoSoupModule module) {
        this.module = module;
    }
}
