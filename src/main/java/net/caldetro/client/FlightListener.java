package net.caldetro.client;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.util.math.MathHelper;

public class FlightListener extends Listener<MoveEvent>
{
    public final ElytraFlyModule module;
    
    @Override
    public void onEvent(final MoveEvent moveEvent) {
        if (ElytraFlyModule.getMinecraft1().field_71439_g.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != Items.field_185160_cR) {
            return;
        }
        switch (ElytraModeSwitchMap.ordinalMap[this.module.modeSetting.getValue().ordinal()]) {
            case 1: {
                if (ElytraFlyModule.getMinecraft2().field_71439_g.func_184613_cA() && this.module.fallFlyingSetting.getValue() && ElytraFlyModule.getMinecraft3().field_71439_g.func_70090_H()) {
                    ElytraFlyModule.getMinecraft4().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(ElytraFlyModule.getMinecraft5().field_71439_g, CPacketEntityAction.Action.START_FALL_FLYING));
                    return;
                }
                if (ElytraFlyModule.getMinecraft6().field_71439_g.field_71158_b.field_78901_c || (!ElytraFlyModule.getMinecraft7().field_71415_G && ElytraFlyModule.getMinecraft8().field_71439_g.func_184613_cA())) {
                    moveEvent.setMotionY(0.0);
                }
                if (ElytraFlyModule.getMinecraft9().field_71415_G && this.module.boostSetting.getValue() && ElytraFlyModule.getMinecraft10().field_71439_g.field_71158_b.field_78901_c && !ElytraFlyModule.getMinecraft11().field_71439_g.func_184613_cA() && ElytraFlyModule.getTimer(this.module).hasElapsed(1000L)) {
                    ElytraFlyModule.getMinecraft12().field_71439_g.func_70637_d(false);
                    ElytraFlyModule.getMinecraft13().field_71439_g.func_70031_b(true);
                    ElytraFlyModule.getMinecraft14().field_71439_g.func_70664_aZ();
                    ElytraFlyModule.getMinecraft15().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(ElytraFlyModule.getMinecraft16().field_71439_g, CPacketEntityAction.Action.START_FALL_FLYING));
                    ElytraFlyModule.getTimer(this.module).reset();
                    return;
                }
                break;
            }
            case 2: {
                if (ElytraFlyModule.getMinecraft17().field_71439_g.field_70122_E && this.module.groundSetting.getValue()) {
                    return;
                }
                if (this.module.accelerateSetting.getValue()) {
                    if (ElytraFlyModule.isHovering(this.module)) {
                        ElytraFlyModule.setSpeed(this.module, 1.0);
                        ElytraFlyModule.setHovering(this.module, false);
                    }
                    if (ElytraFlyModule.getSpeed(this.module) < ElytraFlyModule.getSpeedSetting(this.module).getValue().doubleValue()) {
                        ElytraFlyModule.setSpeed(this.module, ElytraFlyModule.getSpeed(this.module) + 0.1);
                    }
                    if (ElytraFlyModule.getSpeed(this.module) - 0.1 > ElytraFlyModule.getSpeedSetting(this.module).getValue().doubleValue()) {
                        ElytraFlyModule.setSpeed(this.module, ElytraFlyModule.getSpeed(this.module) - 0.1);
                    }
                }
                else {
                    ElytraFlyModule.setSpeed(this.module, ElytraFlyModule.getSpeedSetting(this.module).getValue().doubleValue());
                }
                if (!ClientUtils.isGuiOpen() && !ElytraFlyModule.getMinecraft18().field_71439_g.field_70132_H && this.module.strafeSetting.getValue()) {
                    if (ElytraFlyModule.getTimer(this.module).hasElapsed(1000L)) {
                        ElytraFlyModule.setHovering(this.module, true);
                        ElytraFlyModule.setTicks(this.module, ElytraFlyModule.getTicks(this.module) + 1);
                        ElytraFlyModule.getMinecraft19().field_71439_g.field_70159_w += 0.03 * Math.sin(Math.toRadians(ElytraFlyModule.getTicks(this.module) * 4));
                        ElytraFlyModule.getMinecraft20().field_71439_g.field_70179_y += 0.03 * Math.cos(Math.toRadians(ElytraFlyModule.getTicks(this.module) * 4));
                    }
                }
                else {
                    ElytraFlyModule.getTimer(this.module).reset();
                    ElytraFlyModule.setHovering(this.module, false);
                }
                if (this.module.jumpSetting.getValue() && ElytraFlyModule.getMinecraft21().field_71439_g.field_71158_b.field_78901_c) {
                    moveEvent.setMotionY(ElytraFlyModule.getMinecraft22().field_71439_g.field_70181_x = ElytraFlyModule.getVerticalSetting(this.module).getValue().doubleValue());
                }
                else if (ElytraFlyModule.getMinecraft23().field_71439_g.field_71158_b.field_78899_d) {
                    moveEvent.setMotionY(ElytraFlyModule.getMinecraft24().field_71439_g.field_70181_x = -ElytraFlyModule.getVerticalSetting(this.module).getValue().doubleValue());
                }
                else if (this.module.descendSetting.getValue()) {
                    if (ElytraFlyModule.getMinecraft25().field_71439_g.field_70173_aa % 32 == 0 && !ElytraFlyModule.isHovering(this.module) && (Math.abs(moveEvent.getMotionZ()) >= 0.05 || Math.abs(moveEvent.getMotionX()) >= 0.05)) {
                        ElytraFlyModule.setSpeed(this.module, ElytraFlyModule.getSpeed(this.module) - ElytraFlyModule.getSpeed(this.module) / 2.0 * 0.1);
                        ElytraFlyModule.getMinecraft26().field_71439_g.field_70181_x = -0.0002;
                        moveEvent.setMotionY(0.006200000000000001);
                    }
                    else {
                        ElytraFlyModule.getMinecraft27().field_71439_g.field_70181_x = -0.0002;
                        moveEvent.setMotionY(-0.0002);
                    }
                }
                else {
                    ElytraFlyModule.getMinecraft28().field_71439_g.field_70181_x = 0.0;
                    moveEvent.setMotionY(0.0);
                }
                moveEvent.setMotionZ(moveEvent.getMotionZ() * (ElytraFlyModule.isHovering(this.module) ? 0.5 : ElytraFlyModule.getSpeed(this.module)));
                moveEvent.setMotionX(moveEvent.getMotionX() * (ElytraFlyModule.isHovering(this.module) ? 0.5 : ElytraFlyModule.getSpeed(this.module)));
                break;
            }
            case 3: {
                if (ElytraFlyModule.getMinecraft29().field_71439_g.func_184613_cA() && this.module.fallFlyingSetting.getValue() && ElytraFlyModule.getMinecraft30().field_71439_g.func_70090_H()) {
                    ElytraFlyModule.getMinecraft31().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(ElytraFlyModule.getMinecraft32().field_71439_g, CPacketEntityAction.Action.START_FALL_FLYING));
                    return;
                }
                if (ElytraFlyModule.getMinecraft33().field_71439_g.field_71158_b.field_78901_c && ElytraFlyModule.getMinecraft34().field_71439_g.func_184613_cA()) {
                    final float yawRadians = ElytraFlyModule.getMinecraft35().field_71439_g.field_70177_z * 0.017453292f;
                    ElytraFlyModule.getMinecraft36().field_71439_g.field_70159_w -= MathHelper.func_76126_a(yawRadians) * 0.15f;
                    ElytraFlyModule.getMinecraft37().field_71439_g.field_70179_y += MathHelper.func_76134_b(yawRadians) * 0.15f;
                    break;
                }
                break;
            }
            case 4: {
                if (ElytraFlyModule.getMinecraft38().field_71439_g.func_184613_cA()) {
                    if (ElytraFlyModule.getMinecraft39().field_71439_g.field_71158_b.field_187255_c || ElytraFlyModule.getMinecraft40().field_71439_g.field_71158_b.field_78899_d) {
                        if (ElytraFlyModule.getMinecraft44().field_71439_g.field_71158_b.field_187255_c && (this.module.jumpSetting.getValue() || ElytraFlyModule.getMinecraft45().field_71439_g.field_70127_C > 0.0f)) {
                            final float radians = (float)Math.toRadians(ElytraFlyModule.getMinecraft46().field_71439_g.field_70177_z);
                            ElytraFlyModule.getMinecraft47().field_71439_g.field_70159_w = MathHelper.func_76126_a(radians) * -(ElytraFlyModule.getSpeedSetting(this.module).getValue().doubleValue() / 10.0);
                            ElytraFlyModule.getMinecraft48().field_71439_g.field_70179_y = MathHelper.func_76134_b(radians) * (ElytraFlyModule.getSpeedSetting(this.module).getValue().doubleValue() / 10.0);
                            return;
                        }
                    }
                    else {
                        ElytraFlyModule.getMinecraft41().field_71439_g.field_70159_w = 0.0;
                        ElytraFlyModule.getMinecraft42().field_71439_g.field_70181_x = 0.0;
                        ElytraFlyModule.getMinecraft43().field_71439_g.field_70179_y = 0.0;
                    }
                    break;
                }
                break;
            }
        }
    }
    
    public FlightListener(final ElytraFlyModule module) {
        this.module = module;
    }
}
