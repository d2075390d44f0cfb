package net.caldetro.client;

import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemStack;

public class AutoFishClickListener extends Listener<ClientTickEvent> {
    public final AutoFishModule module;

    public AutoFishClickListener(AutoFishModule module) {
        this.module = module;
    }

    @Override
    public void onEvent(ClientTickEvent event) {
       AutoEatModule autoEat = (AutoEatModule) FutureClient.getInstance().getModuleManager().getModuleByClass(AutoEatModule.class);
            if(autoEat.isEnabled() && autoEat.isEating()) {
                return;
            }

            int rodSlot = -1;
            for(int i=0; i < 9; i++) {
                ItemStack item = AutoFishModule.getMinecraft10().field_71439_g.field_71071_by.func_70301_a(i);
                if (!AutoFishModule.getMinecraft12().field_71439_g.field_71071_by.func_70301_a(i).func_190926_b() && (item.func_77973_b() instanceof ItemFishingRod) ) {
                    rodSlot = i;
                    break;
                }
            }

            if (rodSlot == -1) {
                int slot = -1;
                for (int i = 9; i < 36; i++) {
                    ItemStack stack = AutoFishModule.getMinecraft13().field_71439_g.field_71071_by.func_70301_a(i);
                    if (!AutoFishModule.getMinecraft11().field_71439_g.field_71071_by.func_70301_a(i).func_190926_b() && (stack.func_77973_b() instanceof ItemFishingRod)) {
                        slot = i;
                        break;
                    }
                }

                if (slot == -1) return;

                int targetSlot = -1;
                for (int i = 0; i < 9; i++) {
                    if (AutoFishModule.getMinecraft19().field_71439_g.field_71071_by.func_70301_a(i).func_190926_b()) {
                        targetSlot = i;
                        break;
                    }
                }

                boolean noEmptySlot = false;

                if (targetSlot == -1) {
                    targetSlot = AutoFishModule.getMinecraft8().field_71439_g.field_71071_by.field_70461_c;
                    noEmptySlot = true;
                }

                AutoFishModule.getMinecraft9().field_71442_b.func_187098_a(0, slot, 0, ClickType.PICKUP, AutoFishModule.getMinecraft17().field_71439_g); // Pickup rod from slot
                AutoFishModule.getMinecraft18().field_71442_b.func_187098_a(0, 36 + targetSlot, 0, ClickType.PICKUP, AutoFishModule.getMinecraft20().field_71439_g);

                // put the displaced hotbar item back into the rod's old slot
                if(noEmptySlot) {
                    AutoFishModule.getMinecraft6().field_71442_b.func_187098_a(0, slot, 0, ClickType.PICKUP, AutoFishModule.getMinecraft4().field_71439_g);
                }
            } else {
                if (AutoFishModule.getMinecraft15().field_71439_g.field_71071_by.field_70461_c != rodSlot) {
                    AutoFishModule.getMinecraft5().field_71439_g.field_71071_by.field_70461_c = rodSlot;
                    return;
                }

                if(AutoFishModule.getCastDelay(module) > 0) {
                    AutoFishModule.decrementCastDelay(module);
                    return;
                }

                if (AutoFishModule.getMinecraft1().field_71439_g.field_71104_cf != null) {
                    AutoFishModule.incrementTicksSinceCast(module);

                    if(AutoFishModule.getTicksSinceCast(module) > 720) {
                        AutoFishModule.handleFishingAction(module);
                    }

                    if (AutoFishModule.getMinecraft16().field_71439_g.field_71104_cf.field_146043_c != null) {
                        AutoFishModule.handleFishingAction(module);
                    }

                    if (AutoFishModule.isFishCaught(module)) {
                        AutoFishModule.incrementTicksSinceReel(module);

                        if (AutoFishModule.getTicksSinceReel(module) >= 4) {
                            AutoFishModule.handleFishingAction(module); // Reel in
                            AutoFishModule.setFishCaught(module, false);
                        }
                    } else if(AutoFishModule.getTicksSinceReel(module) != 0) {
                        AutoFishModule.decrementTicksSinceReel(module);
                    }
                }  else {
                    AutoFishModule.handleFishingAction(module); // Cast
                }
            }
       }
}
