package net.caldetro.client;

import net.minecraft.entity.player.EntityPlayer;

public interface PlayerMatcher {
   boolean matches(EntityPlayer player);

   String getName();
}
