package net.caldetro.client;

public class FlightMotionHandler extends Listener<MoveEvent> {
   public final FlightModule owner;

   public FlightMotionHandler(FlightModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(MoveEvent event) {
      switch(FlightModeSwitchMap.modeIndexMap[((FlightMode)FlightModule.getModeSetting(this.owner).getValue()).ordinal()]) {
      case 1:
         event.setMotionZ(event.getMotionZ() * FlightModule.getDistanceSetting(this.owner).getValue().doubleValue());
         event.setMotionX(event.getMotionX() * FlightModule.getDistanceSetting(this.owner).getValue().doubleValue());
         return;
      case 3:
         ClientUtils.setMotionSpeed(event, ClientUtils.getMotionSpeed());
         return;
      case 4:
         if(FlightModule.getMinecraft1().field_71439_g.field_70122_E || BlockUtil.isInLiquid()) {
            return;
         }

         ClientUtils.setMotionSpeed(event, 0.4521096646785736D);
         return;
      case 5:
         if(FlightModule.isFlying(this.owner)) {
            ClientUtils.setMotionSpeed(event, FlightModule.getSpeedSetting(this.owner).getValue().doubleValue());
            return;
         }

         return;
      case 6:
         double speed = FlightModule.getDistanceSetting(this.owner).getValue().doubleValue() / 10.0D;
         if(FlightModule.getMinecraft2().field_71439_g.field_71158_b.field_78901_c) {
            FlightModule.getMinecraft3().field_71439_g.field_70181_x = speed;
            event.setMotionY(speed);
         } else if(FlightModule.getMinecraft5().field_71439_g.field_71158_b.field_78899_d) {
            FlightModule.getMinecraft4().field_71439_g.field_70181_x = -speed;
            event.setMotionY(-speed);
         } else {
            FlightModule.getMinecraft6().field_71439_g.field_70181_x = 0.0D;
            event.setMotionY(0.0D);
            if(!FlightModule.getMinecraft7().field_71439_g.field_70124_G && ((Boolean)FlightModule.getGlideSetting(this.owner).getValue()).booleanValue()) {
               event.setMotionY(FlightModule.getMinecraft8().field_71439_g.field_70181_x -= FlightModule.getFallSpeedSetting(this.owner).getValue().doubleValue());
            }
         }

         ClientUtils.setMotionSpeed(event, speed);
         return;
      default:
         return;
      }
   }
}
