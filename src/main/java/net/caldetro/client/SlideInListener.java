package net.caldetro.client;

public class SlideInListener extends Listener<ModuleBaseExtension> {
   public final ToggleModule owner;

   @Override
   public void onEvent(ModuleBaseExtension event) {
      if (ToggleModule.isModuleEnabled(this.owner) && ((ToggleModule)this.owner).range < 0.0F) {
         ((ToggleModule)this.owner).range += 5.0F;
      } else {
         FutureClient.getInstance().getEventProcessor().unsubscribe(this);
      }

   }

   public SlideInListener(ToggleModule owner) {
      this.owner = owner;
   }
}
