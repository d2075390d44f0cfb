package net.caldetro.client;

public class FlightMotionHandler extends Listener<MoveEvent> {
   public final MovementModule2 owner;

   public FlightMotionHandler(MovementModule2 owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(MoveEvent event) {
      switch(FlightModeSwitchMap.modeIndexMap[((FlightMode)MovementModule2.getModeSetting(this.owner).getValue()).ordinal()]) {
      case 1:
         event.setMotionZ(event.getMotionZ() * MovementModule2.getDistanceSetting(this.owner).getValue().doubleValue());
         event.setMotionX(event.getMotionX() * MovementModule2.getDistanceSetting(this.owner).getValue().doubleValue());
         return;
      case 3:
         ClientUtils.setMotionSpeed(event, ClientUtils.getMotionSpeed());
         return;
      case 4:
         if(MovementModule2.getMinecraft1().field_71439_g.field_70122_E || BlockUtil.isInLiquid()) {
            return;
         }

         ClientUtils.setMotionSpeed(event, 0.4521096646785736D);
         return;
      case 5:
         if(MovementModule2.isFlying(this.owner)) {
            ClientUtils.setMotionSpeed(event, MovementModule2.getSpeedSetting(this.owner).getValue().doubleValue());
            return;
         }

         return;
      case 6:
         double speed = MovementModule2.getDistanceSetting(this.owner).getValue().doubleValue() / 10.0D;
         if(MovementModule2.getMinecraft2().field_71439_g.field_71158_b.field_78901_c) {
            MovementModule2.getMinecraft3().field_71439_g.field_70181_x = speed;
            event.setMotionY(speed);
         } else if(MovementModule2.getMinecraft5().field_71439_g.field_71158_b.field_78899_d) {
            MovementModule2.getMinecraft4().field_71439_g.field_70181_x = -speed;
            event.setMotionY(-speed);
         } else {
            MovementModule2.getMinecraft6().field_71439_g.field_70181_x = 0.0D;
            event.setMotionY(0.0D);
            if(!MovementModule2.getMinecraft7().field_71439_g.field_70124_G && ((Boolean)MovementModule2.getGlideSetting(this.owner).getValue()).booleanValue()) {
               event.setMotionY(MovementModule2.getMinecraft8().field_71439_g.field_70181_x -= MovementModule2.getFallSpeedSetting(this.owner).getValue().doubleValue());
            }
         }

         ClientUtils.setMotionSpeed(event, speed);
         return;
      default:
         return;
      }
   }
}
