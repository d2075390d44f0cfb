package net.caldetro.client;

public class KillCounterListener extends Listener<UseItemContext> {
   public final AnnouncerModule module;

   @Override
   public void onEvent(UseItemContext event) {
      if(((Boolean)AnnouncerModule.getCountSetting(this.module).getValue()).booleanValue()) {
         try {
            if(AnnouncerModule.getItemUseCounts(this.module).containsKey(event.getStack().func_82833_r())) {
               AnnouncerModule.getItemUseCounts(this.module).put(event.getStack().func_82833_r(), Integer.valueOf(((Integer)AnnouncerModule.getItemUseCounts(this.module).get(event.getStack().func_82833_r())).intValue() + 1));
            } else {
               AnnouncerModule.getItemUseCounts(this.module).put(event.getStack().func_82833_r(), Integer.valueOf(1));
            }
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public KillCounterListener(AnnouncerModule module) {
      this.module = module;
   }
}
