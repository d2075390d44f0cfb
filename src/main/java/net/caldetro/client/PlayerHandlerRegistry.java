package net.caldetro.client;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;

public final class PlayerHandlerRegistry {
   @Nullable
   public static PlayerMatcher findHandler(EntityPlayer player) {
      Iterator<PlayerMatcher> iterator = handlers.iterator();

      PlayerMatcher found;
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         found = iterator.next();
      } while(!found.matches(player));

      return found;
   }

   private static final List<PlayerMatcher> handlers = Arrays.asList(new PlayerMatcher[]{new WhitelistFilter(), new LocalPlayerMatcher()});
}
