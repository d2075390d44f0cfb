package net.caldetro.client;

public class ShutdownSaveListener extends Listener<GameShutdownEvent> {
   public final FutureClient owner;

   public ShutdownSaveListener(FutureClient owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(GameShutdownEvent event) {
      this.owner.getSaveableFiles().getItems().forEach(ShutdownSaveListener::write);
   }

   private static void write(SaveableFile file) {
      file.run(new Object[0]);
   }
}
