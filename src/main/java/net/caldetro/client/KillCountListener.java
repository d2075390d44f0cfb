package net.caldetro.client;

public class KillCountListener extends Listener<ItemUseEvent> {
   public final AnnouncerModule owner;

   public KillCountListener(AnnouncerModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(ItemUseEvent event) {
      if (((Boolean)AnnouncerModule.getEnabledSetting(this.owner).getValue()).booleanValue()) {
         try {
            if (AnnouncerModule.getItemUseCounts(this.owner).containsKey(event.getStack().func_82833_r())) {
               AnnouncerModule.getItemUseCounts(this.owner).put(event.getStack().func_82833_r(), ((Integer)AnnouncerModule.getItemUseCounts(this.owner).get(event.getStack().func_82833_r())).intValue() + 1);
            } else {
               AnnouncerModule.getItemUseCounts(this.owner).put(event.getStack().func_82833_r(), 1);
            }
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }
}
