package net.caldetro.client;

public class HudRenderer extends Listener<HudLayout> {
   public final TabGuiModule container;

   public HudRenderer(TabGuiModule container) {
      super();
      this.container = container;
   }

   @Override
   public void onEvent(HudLayout layout) {
      if (this.container.overlay == null) {
         this.container.overlay = new TabGui();
      }

      this.container.overlay.render(2, 12);
   }
}
