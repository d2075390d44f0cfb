package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class EntityDesyncCommand extends Command {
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

   public EntityDesyncCommand() {
      super(new String[]{PlayerListTracker.xorString(""), StringDecoder2.decrypt(""), PlayerListTracker.xorString("")});
      FutureClient.getInstance().getEventProcessor().register(new PlayerPositionListener(this, null));
      FutureClient.getInstance().getEventProcessor().register(new VehicleSyncListener(this));
   }

   @Override
   public String getHint() {
      return StringDecoder2.decrypt("");
   }

   public static Entity getTarget(EntityDesyncCommand command) {
      return command.vehicle;
   }

   public static Entity getVehicle(EntityDesyncCommand command) {
      return command.vehicle;
   }

   public static Entity setVehicle(EntityDesyncCommand command, Entity vehicle) {
      return command.vehicle = vehicle;
   }

   public static Minecraft getMinecraftA(EntityDesyncCommand command) {
      return mc;
   }

   public static Minecraft getMinecraftB(EntityDesyncCommand command) {
      return mc;
   }

   public static Minecraft getMinecraftC(EntityDesyncCommand command) {
      return mc;
   }

   public static Minecraft getMinecraftD(EntityDesyncCommand command) {
      return mc;
   }

   public static Minecraft getMinecraftE(EntityDesyncCommand command) {
      return mc;
   }
}
