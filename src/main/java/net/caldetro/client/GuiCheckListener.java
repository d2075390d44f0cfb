package net.caldetro.client;

public class GuiCheckListener extends Listener<SpareFeature> {
   public final InventoryMoveModule module;

   private static boolean isScreenOf(Class screenClass) {
      return screenClass.isInstance(InventoryMoveModule.getMinecraftW().field_71462_r);
   }

   @Override
   public void onEvent(SpareFeature event) {
      event.setFlag(this.module.setting.getValue() && InventoryMoveModule.getScreenClasses().stream().anyMatch(GuiCheckListener::isScreenOf));
   }

   public GuiCheckListener(InventoryMoveModule module) {
      super();
      this.module = module;
   }
}
