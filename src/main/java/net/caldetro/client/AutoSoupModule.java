package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.CPacketHeldItemChange;
import net.minecraft.network.play.client.CPacketPlayerTryUseItem;
import net.minecraft.util.EnumHand;

public class AutoSoupModule extends ToggleModule {

    private NumberSetting delaySetting;
    private Setting<Boolean> swapSetting;


    private MillisTimer eatTimer = new MillisTimer();
    private MillisTimer swapTimer = new MillisTimer();

    public boolean active;
    public Setting<Boolean> mainHandSetting;


    public AutoSoupModule() {
        super(ClientException.decode(""), new String[]{NotifierStrings.decode(""), ClientException.decode("")}, true, -4598640, Category.COMBAT);

        swapSetting = new Setting<>(false, NotifierStrings.decode(""), ClientException.decode(""), NotifierStrings.decode(""));
        mainHandSetting = new Setting<>(true, ClientException.decode(""), NotifierStrings.decode(""), ClientException.decode(""), NotifierStrings.decode(""));
        delaySetting = new NumberSetting(14.0F, 1.0F, 20.0F, 0.5D, ClientException.decode(""),NotifierStrings.decode(""), ClientException.decode(""));

        active = false;



        this.addSettings(swapSetting, delaySetting, mainHandSetting);
        this.addListeners(new ItemThrowListener(this));
    }



    private void swapSoupToHotbar() {
        if (!this.swapTimer.hasElapsed(125L) || !mc.field_71439_g.func_70089_S()) {
            return;
        }
        int currentSlot = mc.field_71439_g.field_71071_by.field_70461_c;
        int i = 44;

        while(i >= 9) {
            ItemStack stack = mc.field_71439_g.field_71069_bz.func_75139_a(i).func_75211_c();
            if (!(stack.func_77973_b() instanceof ItemAir) && stack.func_77973_b() instanceof ItemSoup) {
                if (i >= 36 && i <= 44) {
                    mc.field_71439_g.field_71174_a.func_147297_a(new CPacketHeldItemChange(i - 36));
                    if (this.mainHandSetting.getValue()) {
                        mc.field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerTryUseItem(EnumHand.MAIN_HAND));
                    } else {
                        mc.field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerTryUseItem(EnumHand.OFF_HAND));
                    }

                    mc.field_71439_g.field_71174_a.func_147297_a(new CPacketHeldItemChange(currentSlot));
                    this.swapTimer.reset();
                } else {
                    mc.field_71442_b.func_187098_a(0, i, 0, ClickType.PICKUP, mc.field_71439_g);
                    mc.field_71442_b.func_187098_a(0, 41, 0, ClickType.PICKUP, mc.field_71439_g);
                    this.swapTimer.reset();
                }
                break;
            }

            --i;
        }
        this.active = i >= 9;
    }

    @Override
    public void onDisable() {
        this.active = false;
        super.onDisable();
    }

    public int countSoups() {
        int count = 0;
        ItemStack[] stacks = mc.field_71439_g.field_71071_by.field_70462_a.toArray(new ItemStack[0]);
        int length = stacks.length;

        for(int index = 0; index < length; ++index) {
            ItemStack itemStack = stacks[index];
            if (itemStack != null && itemStack.func_77973_b() instanceof ItemSoup) {
                ++count;
            }
        }

        return count;
    }

    // Accessors used by the module's listener.
    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMc() {
        return mc;
    }

    public static Minecraft getClient() {
        return mc;
    }

    public static Minecraft getGame() {
        return mc;
    }

    public static Setting<Boolean> getSwapSetting(AutoSoupModule module) {
        return module.swapSetting;
    }

    public static NumberSetting getDelaySetting(AutoSoupModule module) {
        return module.delaySetting;
    }

    public static void trySwap(AutoSoupModule module) {
        module.swapSoupToHotbar();
    }

    public static MillisTimer getEatTimer(AutoSoupModule module) {
        return module.eatTimer;
    }


    public static Minecraft getMinecraftForCount() {
        return mc;
    }

    public static Minecraft getMinecraftForSwap() {
        return mc;
    }

    public static Minecraft getMinecraftForEat() {
        return mc;
    }
}
