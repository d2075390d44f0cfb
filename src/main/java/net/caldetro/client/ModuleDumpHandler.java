package net.caldetro.client;

public class ModuleDumpHandler extends Listener<GameShutdownEvent> {
   public final FutureClient owner;

   public ModuleDumpHandler(FutureClient owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(GameShutdownEvent event) {
      this.owner.getSettingManager().getItems().forEach(ModuleDumpHandler::write);
   }

   private static void write(SaveableFile file) {
      file.run(new Object[0]);
   }
}
