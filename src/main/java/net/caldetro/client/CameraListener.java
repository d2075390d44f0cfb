package net.caldetro.client;

import net.minecraft.util.MovementInput;

public class CameraListener extends Listener<ClientTickEvent> {
   public final FreecamModule module;

   public CameraListener(FreecamModule module) {
      this.module = module;
   }

   // Moves the camera copy by its own movement input, at the speed setting, facing where the player looks.
   @Override
   public void onEvent(ClientTickEvent event) {
      FreecamPlayer camera = FreecamModule.getFreecamPlayer(this.module);
      if (camera == null) {
         return;
      }

      MovementInput input = camera.field_71158_b;
      input.func_78898_a();
      double speed = FreecamModule.getSpeedSetting(this.module).getValue().doubleValue();
      camera.field_70126_B = camera.field_70177_z;
      camera.field_70127_C = camera.field_70125_A;
      camera.field_70177_z = FreecamModule.getMinecraft().field_71439_g.field_70177_z;
      camera.field_70125_A = FreecamModule.getMinecraft().field_71439_g.field_70125_A;
      camera.field_70759_as = camera.field_70177_z;
      camera.field_70142_S = camera.field_70169_q = camera.field_70165_t;
      camera.field_70137_T = camera.field_70167_r = camera.field_70163_u;
      camera.field_70136_U = camera.field_70166_s = camera.field_70161_v;
      double yaw = Math.toRadians(camera.field_70177_z);
      camera.field_70165_t += (input.field_78902_a * Math.cos(yaw) - input.field_192832_b * Math.sin(yaw)) * speed;
      camera.field_70161_v += (input.field_192832_b * Math.cos(yaw) + input.field_78902_a * Math.sin(yaw)) * speed;
      if (input.field_78901_c) {
         camera.field_70163_u += speed;
      }

      if (input.field_78899_d) {
         camera.field_70163_u -= speed;
      }
   }
}
