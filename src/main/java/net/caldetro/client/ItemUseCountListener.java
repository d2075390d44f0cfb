/*
 * Counts item uses for a ChatMessageModule while its enabled setting is on. Counts are keyed by
 * the stack's func_82833_r string: a known key goes up by one, and a new key starts at 1.
 */
package net.caldetro.client;

public class ItemUseCountListener extends Listener<ItemUseEvent> {
   public final ChatMessageModule owner;

   public ItemUseCountListener(ChatMessageModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(ItemUseEvent event) {
      if (((Boolean)ChatMessageModule.getEnabledSetting(this.owner).getValue()).booleanValue()) {
         // An exception here is printed and swallowed, so a failure loses that one count without
         // stopping the handler.
         try {
            if (ChatMessageModule.getItemUseCounts(this.owner).containsKey(event.getStack().func_82833_r())) {
               ChatMessageModule.getItemUseCounts(this.owner).put(event.getStack().func_82833_r(), ((Integer)ChatMessageModule.getItemUseCounts(this.owner).get(event.getStack().func_82833_r())).intValue() + 1);
            } else {
               ChatMessageModule.getItemUseCounts(this.owner).put(event.getStack().func_82833_r(), 1);
            }
         } catch (Exception e) {
            e.printStackTrace();
         }

      }
   }
}
