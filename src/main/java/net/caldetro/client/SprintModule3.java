package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketEntityAction;

public class SprintModule3 extends ToggleModule {
    private Setting<Boolean> sprintPacket;
    private Setting<Boolean> keepSprint;
    private boolean sprinting;

    public static Minecraft getMinecraftInstance() {
        return mc;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Setting getSprintPacketSetting(SprintModule3 module) {
        return module.sprintPacket;
    }

    @Override
    public void onEnable() {
        if (this.sprintPacket.getValue().booleanValue() && mc.field_71439_g != null) {
            mc.field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(mc.field_71439_g, CPacketEntityAction.Action.STOP_SPRINTING));
        }
        super.onEnable();
    }

    public SprintModule3() {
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

    public static Setting getKeepSprintSetting(SprintModule3 module) {
        return module.keepSprint;
    }

    public static boolean setSprinting(SprintModule3 module, boolean sprinting) {
        module.sprinting = sprinting;
        return sprinting;
    }

    public static boolean isSprinting(SprintModule3 module) {
        return module.sprinting;
    }
}
