package net.caldetro.client;

public class SpinRotationListener extends Listener<MotionUpdateEvent> {
   public final SpinModule owner;

   @Override
   public void onEvent(MotionUpdateEvent event) {
      if (!event.getActionType().equals(ActionType.PRE)) {
         return;
      }
      SpinModule.setYawOffset(this.owner, 0.0F);
      SpinModule.setPitch(this.owner, SpinModule.getMinecraft5().field_71439_g.field_70125_A);
      // case numbers come from the compiled enum switch table
      switch (SpinModeSwitch.aimCases[((SpinMode)SpinModule.getAimSetting(this.owner).getValue()).ordinal()]) {
         case 1:
            SpinModule.setPitch(this.owner, 85.0F);
            break;
         case 2:
            SpinModule.setPitch(this.owner, 90.0F);
            break;
         case 3:
            SpinModule.setPitch(this.owner, 1.132245E7F);
            break;
         case 8:
            SpinModule.setPitch(this.owner, SpinModule.getRandom(this.owner).nextInt(45) + SpinModule.getRandom(this.owner).nextFloat());
            break;
         case 4:
            SpinModule.setPitch(this.owner, -90.0F);
            break;
         case 5:
            SpinModule.setPitch(this.owner, 1.132227E7F);
            break;
         case 6:
            SpinModule.setPitch(this.owner, 0.0F);
            break;
         case 7:
            SpinModule.setPitch(this.owner, 1.132236E7F);
      }

      SpinModule.setYawAngle(this.owner, (int) (SpinModule.getYawAngle(this.owner) + SpinModule.getSpeedSetting(this.owner).getValue().floatValue()));
      if (SpinModule.getYawAngle(this.owner) >= 360) {
         SpinModule.setYawAngle(this.owner, 0);
      }

      SpinModule.setSpin(this.owner, SpinModule.getSpin(this.owner) + 15.0F);
      if (SpinModule.getSpin(this.owner) >= 100.0F) {
         SpinModule.setSpin(this.owner, 0.0F);
      }

      switch (SpinModeSwitch.turnCases[((TurnMode)SpinModule.getTurnSetting(this.owner).getValue()).ordinal()]) {
         case 1:
            SpinModule.setYawOffset(this.owner, (float)(SpinModule.getYawAngle(this.owner) - SpinModule.getMinecraft3().field_71439_g.field_70177_z));
            break;
         case 2:
            SpinModule.setYawOffset(this.owner, SpinModule.getSpin(this.owner) >= 50.0F ? SpinModule.getRandom(this.owner).nextInt(30) : -SpinModule.getRandom(this.owner).nextInt(30));
            break;
         case 3:
            SpinModule.setYawOffset(this.owner, 2.14748365E9F);
            break;
         case 4:
            SpinModule.setYawOffset(this.owner, -SpinModule.getMinecraft4().field_71439_g.field_70177_z);
      }

      if (!((TurnMode)SpinModule.getTurnSetting(this.owner).getValue()).equals(TurnMode.NONE)) {
         SpinModule.setYawOffset(this.owner, SpinModule.getPitch(this.owner) + (SpinModule.getGameClient().field_71439_g.field_70177_z + (((TurnMode)SpinModule.getTurnSetting(this.owner).getValue()).equals(TurnMode.FORWARD) ? 0.0F : 180.0F + SpinModule.getOffsetSetting(this.owner).getValue().floatValue())));
      }

      if (((TurnMode)SpinModule.getTurnSetting(this.owner).getValue()).equals(TurnMode.ALTERNATE)) {
         if (SpinModule.getMinecraft2().field_71439_g.field_70173_aa % SpinModule.getIntervalSetting(this.owner).getValue().intValue() == 0) {
            SpinModule.setFlipped(this.owner, SpinModule.isFlipped(this.owner) ^ true);
         }

         if (SpinModule.isFlipped(this.owner)) {
            SpinModule.setYawOffset(this.owner, SpinModule.getPitch(this.owner) + 180.0F);
         }
      }

      if (SpinModule.shouldSend(this.owner)) {
         event.setPitch(SpinModule.getPitch(this.owner));
         event.setYaw(SpinModule.getYawOffset(this.owner));
      }

   }

   public SpinRotationListener(SpinModule owner) {
      super();
      this.owner = owner;
   }
}
