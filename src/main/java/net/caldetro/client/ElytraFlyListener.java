package net.caldetro.client;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketEntityAction;

public class ElytraFlyListener extends Listener<MotionUpdateEvent>
{
    public final ElytraFlyModule module;
    
    @Override
    public void onEvent(final MotionUpdateEvent event) {
        module.setSuffix(String.format(AesCipher.decryptString(""), module.mode.getValue()));
        if (!ElytraFlyModule.getMinecraftA().field_71439_g.field_70122_E || !module.onGroundCheck.getValue().booleanValue()) {
            if (ElytraFlyModule.getMinecraftB().field_71439_g.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != Items.field_185160_cR) {
                return;
            }
            if (event.getAction().equals(ActionType.START) && module.mode.getValue().equals(ElytraMode.PACKET)) {
                if (module.startFallFlying.getValue().booleanValue() || !((ActiveItemHolder)ElytraFlyModule.getMinecraftC().field_71439_g).isEnabled()) {
                    ElytraFlyModule.getMinecraftD().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(ElytraFlyModule.getMinecraftE().field_71439_g, CPacketEntityAction.Action.START_FALL_FLYING));
                }
                if (module.fallBoost.getValue().booleanValue() && !ElytraFlyModule.isLaggedBack(module) && (Math.abs(event.getMotionX()) >= 0.05 || Math.abs(event.getMotionZ()) >= 0.05)) {
                    final double fallBoostAmount = (1.0 + ElytraFlyModule.getRandom(module).nextInt(1 + (ElytraFlyModule.getRandom(module).nextBoolean() ? ElytraFlyModule.getRandom(module).nextInt(34) : ElytraFlyModule.getRandom(module).nextInt(43)))) * 1.0E-8 + 1.0E-8;
                    if (ElytraFlyModule.getMinecraftG().field_71439_g.field_70122_E || ElytraFlyModule.getMinecraftF().field_71439_g.field_70173_aa % 2 == 0) {
                        event.setY(event.getY() + fallBoostAmount);
                    }
                    else {
                        event.setY(event.getY() - fallBoostAmount);
                    }
                }
            }
        }
    }
    
    public ElytraFlyListener(final ElytraFlyModule modulez) {
        this.module = modulez;
    }
}
