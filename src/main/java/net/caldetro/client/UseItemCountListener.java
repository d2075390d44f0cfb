package net.caldetro.client;

public class UseItemCountListener extends Listener<UseItemContext> {
   public final ChatMessageModule module;

   @Override
   public void onEvent(UseItemContext event) {
      if(((Boolean)ChatMessageModule.getCountSetting(this.module).getValue()).booleanValue()) {
         try {
            if(ChatMessageModule.getItemUseCounts(this.module).containsKey(event.getStack().func_82833_r())) {
               ChatMessageModule.getItemUseCounts(this.module).put(event.getStack().func_82833_r(), Integer.valueOf(((Integer)ChatMessageModule.getItemUseCounts(this.module).get(event.getStack().func_82833_r())).intValue() + 1));
            } else {
               ChatMessageModule.getItemUseCounts(this.module).put(event.getStack().func_82833_r(), Integer.valueOf(1));
            }
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }

   public UseItemCountListener(ChatMessageModule module) {
      this.module = module;
   }
}
