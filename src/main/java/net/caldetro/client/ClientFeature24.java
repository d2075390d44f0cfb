package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ClientFeature24 extends Command {
   @Override
   public String execute(String[] args) {
      FutureClient.getInstance().getEventProcessor().register(new RightClickListener(this));
      return StringDecoder2.decrypt("");
   }

   public ClientFeature24() {
      super(new String[]{PlayerListTracker.xorString(""), StringDecoder2.decrypt("")});
   }

   @Override
   public String getHint() {
      return PlayerListTracker.xorString("");
   }

   public static Minecraft getMinecraft(ClientFeature24 command) {
      return mc;
   }

   public static Minecraft getMinecraftOne(ClientFeature24 command) {
      return mc;
   }

   public static Minecraft getMinecraftTwo(ClientFeature24 command) {
      return mc;
   }

   public static Minecraft getMinecraftThree(ClientFeature24 command) {
      return mc;
   }

   public static Minecraft getMinecraftFour(ClientFeature24 command) {
      return mc;
   }

   public static Minecraft getMinecraftFive(ClientFeature24 command) {
      return mc;
   }
}
