package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketEntityAction;

public class AntiHungerModule extends ToggleModule {
    private Setting<Boolean> sprintPacket;
    private Setting<Boolean> keepSprint;
    private boolean sprinting;

    public static Minecraft getMinecraftInstance() {
        return mc;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Setting getSprintPacketSetting(AntiHungerModule module) {
        return module.sprintPacket;
    }

    @Override
    public void onEnable() {
        if (this.sprintPacket.getValue().booleanValue() && mc.field_71439_g != null) {
            mc.field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(mc.field_71439_g, CPacketEntityAction.Action.STOP_SPRINTING));
        }
        super.onEnable();
    }

    public AntiHungerModule() {
        super(StringDecoderC.decrypt(""), new String[] { Vector3.decodeString(""), StringDecoderC.decrypt(""), Vector3.decodeString(""), StringDecoderC.decrypt("") }, true, -11127454, Category.MOVEMENT);
        this.sprintPacket = new Setting<Boolean>(true, Vector3.decodeString(""));
        this.keepSprint = new Setting<Boolean>(true, StringDecoderC.decrypt(""));
        this.addSettings(this.sprintPacket, this.keepSprint);
        this.addListeners(new AntiHungerPacketListener(this));
    }

    @Override
    public void onDisable() {
        super.onDisable();
        if (this.sprintPacket.getValue().booleanValue() && mc.field_71439_g != null && mc.field_71439_g.func_70051_ag()) {
            mc.field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(mc.field_71439_g, CPacketEntityAction.Action.START_SPRINTING));
        }
    }

    public static Setting getKeepSprintSetting(AntiHungerModule module) {
        return module.keepSprint;
    }

    public static boolean setSprinting(AntiHungerModule module, boolean sprinting) {
        module.sprinting = sprinting;
        return sprinting;
    }

    public static boolean isSprinting(AntiHungerModule module) {
        return module.sprinting;
    }
}
