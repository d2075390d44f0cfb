package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public final class LocalPlayerMatcher implements PlayerMatcher
{
   private final Minecraft mc;

   public LocalPlayerMatcher() {
      this.mc = Minecraft.func_71410_x();
   }

   @Override
   public boolean matches(EntityPlayer player) {
      return player.func_110124_au().toString().equals(this.mc.func_110432_I().func_148255_b()
      );
   }

   @Override
   public String getName() {
      return NameDecoder.decode("");
   }
}
