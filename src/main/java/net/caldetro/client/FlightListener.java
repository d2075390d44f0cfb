package net.caldetro.client;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.util.math.MathHelper;

public class FlightListener extends Listener<MoveEvent>
{
    public final FlightModule module;
    
    @Override
    public void onEvent(final MoveEvent moveEvent) {
        if (FlightModule.getMinecraft1().field_71439_g.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != Items.field_185160_cR) {
            return;
        }
        switch (FlightModeSwitchMap.ordinalMap[this.module.modeSetting.getValue().ordinal()]) {
            case 1: {
                if (FlightModule.getMinecraft2().field_71439_g.func_184613_cA() && this.module.fallFlyingSetting.getValue() && FlightModule.getMinecraft3().field_71439_g.func_70090_H()) {
                    FlightModule.getMinecraft4().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(FlightModule.getMinecraft5().field_71439_g, CPacketEntityAction.Action.START_FALL_FLYING));
                    return;
                }
                if (FlightModule.getMinecraft6().field_71439_g.field_71158_b.field_78901_c || (!FlightModule.getMinecraft7().field_71415_G && FlightModule.getMinecraft8().field_71439_g.func_184613_cA())) {
                    moveEvent.setMotionY(0.0);
                }
                if (FlightModule.getMinecraft9().field_71415_G && this.module.boostSetting.getValue() && FlightModule.getMinecraft10().field_71439_g.field_71158_b.field_78901_c && !FlightModule.getMinecraft11().field_71439_g.func_184613_cA() && FlightModule.getTimer(this.module).hasElapsed(1000L)) {
                    FlightModule.getMinecraft12().field_71439_g.func_70637_d(false);
                    FlightModule.getMinecraft13().field_71439_g.func_70031_b(true);
                    FlightModule.getMinecraft14().field_71439_g.func_70664_aZ();
                    FlightModule.getMinecraft15().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(FlightModule.getMinecraft16().field_71439_g, CPacketEntityAction.Action.START_FALL_FLYING));
                    FlightModule.getTimer(this.module).reset();
                    return;
                }
                break;
            }
            case 2: {
                if (FlightModule.getMinecraft17().field_71439_g.field_70122_E && this.module.groundSetting.getValue()) {
                    return;
                }
                if (this.module.accelerateSetting.getValue()) {
                    if (FlightModule.isHovering(this.module)) {
                        FlightModule.setSpeed(this.module, 1.0);
                        FlightModule.setHovering(this.module, false);
                    }
                    if (FlightModule.getSpeed(this.module) < FlightModule.getSpeedSetting(this.module).getValue().doubleValue()) {
                        FlightModule.setSpeed(this.module, FlightModule.getSpeed(this.module) + 0.1);
                    }
                    if (FlightModule.getSpeed(this.module) - 0.1 > FlightModule.getSpeedSetting(this.module).getValue().doubleValue()) {
                        FlightModule.setSpeed(this.module, FlightModule.getSpeed(this.module) - 0.1);
                    }
                }
                else {
                    FlightModule.setSpeed(this.module, FlightModule.getSpeedSetting(this.module).getValue().doubleValue());
                }
                if (!ClientUtils.isGuiOpen() && !FlightModule.getMinecraft18().field_71439_g.field_70132_H && this.module.strafeSetting.getValue()) {
                    if (FlightModule.getTimer(this.module).hasElapsed(1000L)) {
                        FlightModule.setHovering(this.module, true);
                        FlightModule.setTicks(this.module, FlightModule.getTicks(this.module) + 1);
                        FlightModule.getMinecraft19().field_71439_g.field_70159_w += 0.03 * Math.sin(Math.toRadians(FlightModule.getTicks(this.module) * 4));
                        FlightModule.getMinecraft20().field_71439_g.field_70179_y += 0.03 * Math.cos(Math.toRadians(FlightModule.getTicks(this.module) * 4));
                    }
                }
                else {
                    FlightModule.getTimer(this.module).reset();
                    FlightModule.setHovering(this.module, false);
                }
                if (this.module.jumpSetting.getValue() && FlightModule.getMinecraft21().field_71439_g.field_71158_b.field_78901_c) {
                    moveEvent.setMotionY(FlightModule.getMinecraft22().field_71439_g.field_70181_x = FlightModule.getVerticalSetting(this.module).getValue().doubleValue());
                }
                else if (FlightModule.getMinecraft23().field_71439_g.field_71158_b.field_78899_d) {
                    moveEvent.setMotionY(FlightModule.getMinecraft24().field_71439_g.field_70181_x = -FlightModule.getVerticalSetting(this.module).getValue().doubleValue());
                }
                else if (this.module.descendSetting.getValue()) {
                    if (FlightModule.getMinecraft25().field_71439_g.field_70173_aa % 32 == 0 && !FlightModule.isHovering(this.module) && (Math.abs(moveEvent.getMotionZ()) >= 0.05 || Math.abs(moveEvent.getMotionX()) >= 0.05)) {
                        FlightModule.setSpeed(this.module, FlightModule.getSpeed(this.module) - FlightModule.getSpeed(this.module) / 2.0 * 0.1);
                        FlightModule.getMinecraft26().field_71439_g.field_70181_x = -0.0002;
                        moveEvent.setMotionY(0.006200000000000001);
                    }
                    else {
                        FlightModule.getMinecraft27().field_71439_g.field_70181_x = -0.0002;
                        moveEvent.setMotionY(-0.0002);
                    }
                }
                else {
                    FlightModule.getMinecraft28().field_71439_g.field_70181_x = 0.0;
                    moveEvent.setMotionY(0.0);
                }
                moveEvent.setMotionZ(moveEvent.getMotionZ() * (FlightModule.isHovering(this.module) ? 0.5 : FlightModule.getSpeed(this.module)));
                moveEvent.setMotionX(moveEvent.getMotionX() * (FlightModule.isHovering(this.module) ? 0.5 : FlightModule.getSpeed(this.module)));
                break;
            }
            case 3: {
                if (FlightModule.getMinecraft29().field_71439_g.func_184613_cA() && this.module.fallFlyingSetting.getValue() && FlightModule.getMinecraft30().field_71439_g.func_70090_H()) {
                    FlightModule.getMinecraft31().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketEntityAction(FlightModule.getMinecraft32().field_71439_g, CPacketEntityAction.Action.START_FALL_FLYING));
                    return;
                }
                if (FlightModule.getMinecraft33().field_71439_g.field_71158_b.field_78901_c && FlightModule.getMinecraft34().field_71439_g.func_184613_cA()) {
                    final float n = FlightModule.getMinecraft35().field_71439_g.field_70177_z * 0.017453292f;
                    FlightModule.getMinecraft36().field_71439_g.field_70159_w -= MathHelper.func_76126_a(n) * 0.15f;
                    FlightModule.getMinecraft37().field_71439_g.field_70179_y += MathHelper.func_76134_b(n) * 0.15f;
                    break;
                }
                break;
            }
            case 4: {
                if (FlightModule.getMinecraft38().field_71439_g.func_184613_cA()) {
                    if (FlightModule.getMinecraft39().field_71439_g.field_71158_b.field_187255_c || FlightModule.getMinecraft40().field_71439_g.field_71158_b.field_78899_d) {
                        if (FlightModule.getMinecraft44().field_71439_g.field_71158_b.field_187255_c && (this.module.jumpSetting.getValue() || FlightModule.getMinecraft45().field_71439_g.field_70127_C > 0.0f)) {
                            final float radians = (float)Math.toRadians(FlightModule.getMinecraft46().field_71439_g.field_70177_z);
                            FlightModule.getMinecraft47().field_71439_g.field_70159_w = MathHelper.func_76126_a(radians) * -(FlightModule.getSpeedSetting(this.module).getValue().doubleValue() / 10.0);
                            FlightModule.getMinecraft48().field_71439_g.field_70179_y = MathHelper.func_76134_b(radians) * (FlightModule.getSpeedSetting(this.module).getValue().doubleValue() / 10.0);
                            return;
                        }
                    }
                    else {
                        FlightModule.getMinecraft41().field_71439_g.field_70159_w = 0.0;
                        FlightModule.getMinecraft42().field_71439_g.field_70181_x = 0.0;
                        FlightModule.getMinecraft43().field_71439_g.field_70179_y = 0.0;
                    }
                    break;
                }
                break;
            }
        }
    }
    
    public FlightListener(final FlightModule module) {
        this.module = module;
    }
}
