package net.caldetro.client;

import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemStack;

public class AutoFishClickListener extends Listener<ClientTickEvent> {
    public final AutoFish module;

    public AutoFishClickListener(AutoFish module) {
        this.module = module;
    }

    @Override
    public void onEvent(ClientTickEvent event) {
       AutoEatModule autoEat = (AutoEatModule) FutureClient.getInstance().getReplayManager().getModuleByClass(AutoEatModule.class);
            if(autoEat.isEnabled() && autoEat.isEating()) {
                return;
            }

            int rodSlot = -1;
            for(int i=0; i < 9; i++) {
                ItemStack item = AutoFish.getMinecraft10().field_71439_g.field_71071_by.func_70301_a(i);
                if (!AutoFish.getMinecraft12().field_71439_g.field_71071_by.func_70301_a(i).func_190926_b() && (item.func_77973_b() instanceof ItemFishingRod) ) {
                    rodSlot = i;
                    break;
                }
            }

            if (rodSlot == -1) {
                int slot = -1;
                for (int i = 9; i < 36; i++) {
                    ItemStack stack = AutoFish.getMinecraft13().field_71439_g.field_71071_by.func_70301_a(i);
                    if (!AutoFish.getMinecraft11().field_71439_g.field_71071_by.func_70301_a(i).func_190926_b() && (stack.func_77973_b() instanceof ItemFishingRod)) {
                        slot = i;
                        break;
                    }
                }

                if (slot == -1) return;

                int targetSlot = -1;
                for (int i = 0; i < 9; i++) {
                    if (AutoFish.getMinecraft19().field_71439_g.field_71071_by.func_70301_a(i).func_190926_b()) {
                        targetSlot = i;
                        break;
                    }
                }

                boolean noEmptySlot = false;

                if (targetSlot == -1) {
                    targetSlot = AutoFish.getMinecraft8().field_71439_g.field_71071_by.field_70461_c;
                    noEmptySlot = true;
                }

                AutoFish.getMinecraft9().field_71442_b.func_187098_a(0, slot, 0, ClickType.PICKUP, AutoFish.getMinecraft17().field_71439_g); // Pickup rod from slot
                AutoFish.getMinecraft18().field_71442_b.func_187098_a(0, 36 + targetSlot, 0, ClickType.PICKUP, AutoFish.getMinecraft20().field_71439_g);

                // put the displaced hotbar item back into the rod's old slot
                if(noEmptySlot) {
                    AutoFish.getMinecraft6().field_71442_b.func_187098_a(0, slot, 0, ClickType.PICKUP, AutoFish.getMinecraft4().field_71439_g);
                }
            } else {
                if (AutoFish.getMinecraft15().field_71439_g.field_71071_by.field_70461_c != rodSlot) {
                    AutoFish.getMinecraft5().field_71439_g.field_71071_by.field_70461_c = rodSlot;
                    return;
                }

                if(AutoFish.getCastDelay(module) > 0) {
                    AutoFish.decrementCastDelay(module);
                    return;
                }

                if (AutoFish.getMinecraft1().field_71439_g.field_71104_cf != null) {
                    AutoFish.incrementTicksSinceCast(module);

                    if(AutoFish.getTicksSinceCast(module) > 720) {
                        AutoFish.handleFishingAction(module);
                    }

                    if (AutoFish.getMinecraft16().field_71439_g.field_71104_cf.field_146043_c != null) {
                        AutoFish.handleFishingAction(module);
                    }

                    if (AutoFish.isFishCaught(module)) {
                        AutoFish.incrementTicksSinceReel(module);

                        if (AutoFish.getTicksSinceReel(module) >= 4) {
                            AutoFish.handleFishingAction(module); // Reel in
                            AutoFish.setFishCaught(module, false);
                        }
                    } else if(AutoFish.getTicksSinceReel(module) != 0) {
                        AutoFish.decrementTicksSinceReel(module);
                    }
                }  else {
                    AutoFish.handleFishingAction(module); // Cast
                }
            }
       }
}
