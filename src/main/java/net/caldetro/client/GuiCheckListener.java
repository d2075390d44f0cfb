package net.caldetro.client;

public class GuiCheckListener extends Listener<SpareFeature> {
   public final ClientModule3 module;

   private static boolean isScreenOf(Class screenClass) {
      return screenClass.isInstance(ClientModule3.getMinecraftW().field_71462_r);
   }

   @Override
   public void onEvent(SpareFeature event) {
      event.setFlag(this.module.setting.getValue() && ClientModule3.getScreenClasses().stream().anyMatch(GuiCheckListener::isScreenOf));
   }

   public GuiCheckListener(ClientModule3 module) {
      super();
      this.module = module;
   }
}
