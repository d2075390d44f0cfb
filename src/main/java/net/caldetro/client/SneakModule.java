package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketEntityAction;

public class SneakModule extends ToggleModule
{
    private Setting<Boolean> sneakSetting;
    private boolean sneaking;
    
    public SneakModule() {
        super(ReflectionInjector.decrypt(""), new String[] { Account.xorDecode(""), ReflectionInjector.decrypt(""), Account.xorDecode("") }, true, -4801884, Category.MISC);
        this.sneakSetting = new Setting<Boolean>(false, ReflectionInjector.decrypt(""), Account.xorDecode(""), ReflectionInjector.decrypt(""));
        this.addSettings(new Setting[] { this.sneakSetting });
        this.addListeners(new SneakInputListener(this), new SneakListener(this), new SneakPacketListener(this), new PosLookListener(this));
    }
    
    @Override
    public void onDisable() {
        super.onDisable();
        if (!SneakModule.mc.field_71439_g.field_71158_b.field_78899_d) {
            SneakModule.mc.field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(SneakModule.mc.field_71439_g, CPacketEntityAction.Action.STOP_SNEAKING));
        }
        this.sneaking = false;
    }
    
    public static boolean getSneaking(final SneakModule module) {
        return module.sneaking;
    }
    
    public static boolean setSneaking(final SneakModule module, final boolean sneaking) {
        module.sneaking = sneaking;
        return sneaking;
    }
    
    public static Setting<Boolean> getSneakSetting(final SneakModule module) {
        return module.sneakSetting;
    }
    
    public boolean isSneaking() {
        return this.sneakSetting.getValue();
    }

    public static Minecraft getMinecraft1() {
        return mc;
    }

    public static Minecraft getMinecraft2() {
        return mc;
    }

    public static Minecraft getMinecraft3() {
        return mc;
    }

    public static Minecraft getMinecraft4() {
        return mc;
    }

    public static Minecraft getMinecraft5() {
        return mc;
    }

    public static Minecraft getMinecraft6() {
        return mc;
    }

    public static Minecraft getMinecraft7() {
        return mc;
    }

    public static Minecraft getMinecraft8() {
        return mc;
    }

    public static Minecraft getMinecraft9() {
        return mc;
    }

    public static Minecraft getMinecraft10() {
        return mc;
    }

    public static Minecraft getMinecraft11() {
        return mc;
    }

    public static Minecraft getMinecraft12() {
        return mc;
    }

    public static Minecraft getMinecraft13() {
        return mc;
    }

    public static Minecraft getMinecraft14() {
        return mc;
    }

    public static Minecraft getMinecraft15() {
        return mc;
    }

    public static Minecraft getMinecraft16() {
        return mc;
    }

    public static Minecraft getMinecraft17() {
        return mc;
    }

    public static Minecraft getMinecraft18() {
        return mc;
    }

    public static Minecraft getMinecraft19() {
        return mc;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMinecraftB() {
        return mc;
    }
}
