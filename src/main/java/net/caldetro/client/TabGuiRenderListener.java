package net.caldetro.client;

public class TabGuiRenderListener extends Listener<HudLayout> {
   public final TabGuiModule container;

   public TabGuiRenderListener(TabGuiModule container) {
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
