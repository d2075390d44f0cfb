package net.caldetro.client;

public class NameTagsEventListener extends Listener<RenderNameEvent> {
   public final NameTagsModule module;

   public NameTagsEventListener(NameTagsModule module) {
      this.module = module;
   }

   // The module draws its own tags, so the game's player name is not drawn.
   @Override
   public void onEvent(RenderNameEvent event) {
      event.setCancelled(true);
   }
}
