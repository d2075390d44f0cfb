package net.caldetro.client;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BlockHighlightListener extends Listener<ChunkBlockEvent> {
   public final SearchModule module;

   public BlockHighlightListener(SearchModule module) {
      super();
      this.module = module;
   }

   @Override
   public void onEvent(ChunkBlockEvent event) {
      if(this.module.highlights.size() >= 100000) {
         this.module.highlights.clear();
      }

      Block block = event.getState().func_177230_c();
      if(SearchModule.getBlockListSetting(this.module).getValue().contains(block)) {
         Vector3 position = new Vector3(event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p());
         if(!this.module.highlights.contains(position) && SearchModule.getMinecraft().field_71439_g.func_70011_f(position.getX(), position.getY(), position.getZ()) <= 256.0D && block != Blocks.field_150350_a) {
            this.module.highlights.add(position);
         }
      }

   }
}
