package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class ClientFeature37 extends Command {
   private Entity vehicle;

   @Override
   public String execute(String[] args) {
      Entity riding;
      if ((riding = mc.field_71439_g.func_184187_bx()) == null) {
         return StringDecoder2.decrypt("");
      }

      this.vehicle = riding;
      mc.field_71439_g.func_184210_p();
      return PlayerListTracker.xorString("");
   }

   public ClientFeature37() {
      super(new String[]{PlayerListTracker.xorString(""), StringDecoder2.decrypt(""), PlayerListTracker.xorString("")});
      FutureClient.getInstance().getEventProcessor().register(new PlayerPositionListener(this, null));
      FutureClient.getInstance().getEventProcessor().register(new VehicleSyncListener(this));
   }

   @Override
   public String getHint() {
      return StringDecoder2.decrypt("");
   }

   public static Entity getTarget(ClientFeature37 command) {
      return command.vehicle;
   }

   public static Entity getVehicle(ClientFeature37 command) {
      return command.vehicle;
   }

   public static Entity setVehicle(ClientFeature37 command, Entity vehicle) {
      return command.vehicle = vehicle;
   }

   public static Minecraft getMinecraftA(ClientFeature37 command) {
      return mc;
   }

   public static Minecraft getMinecraftB(ClientFeature37 command) {
      return mc;
   }

   public static Minecraft getMinecraftC(ClientFeature37 command) {
      return mc;
   }

   public static Minecraft getMinecraftD(ClientFeature37 command) {
      return mc;
   }

   public static Minecraft getMinecraftE(ClientFeature37 command) {
      return mc;
   }
}
