package net.caldetro.client;

public class VanillaNameCancelListener extends Listener<RenderNameEvent> {
   public final NameTagsModule module;

   public VanillaNameCancelListener(NameTagsModule module) {
      this.module = module;
   }

   // The module draws its own tags, so the game's player name is not drawn.
   @Override
   public void onEvent(RenderNameEvent event) {
      event.setCancelled(true);
   }
}
