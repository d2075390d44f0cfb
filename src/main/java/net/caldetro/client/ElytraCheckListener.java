package net.caldetro.client;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class ElytraCheckListener extends Listener<PacketReceiveEvent> {

    @Override
    public void onEvent(PacketReceiveEvent event) {
        if (event.getPacket() instanceof SPacketPlayerPosLook && owner.mode.getValue().equals(ElytraMode.ELYTRA)) {
            if (ElytraFlyModule.getMinecraft().field_71439_g.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != Items.field_185160_cR)
                return;
            ElytraFlyModule.setLaggedBack(owner, true);
        }
    }

    public ElytraCheckListener(final ElytraFlyModule owner) {
        this.owner = owner;
    }

    public final ElytraFlyModule owner;

}
