package net.caldetro.client;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerPoseListener extends Listener<LivingModelRender> {
   public final SkeletonModule owner;

   public PlayerPoseListener(SkeletonModule owner) {
      super();
      this.owner = owner;
   }

   // Keeps the rotations of the head, arms and legs that the player's model was just rendered with
   @Override
   public void onEvent(LivingModelRender event) {
      if (event.getEntity() instanceof EntityPlayer && event.getModel() instanceof ModelBiped) {
         ModelBiped model = (ModelBiped)event.getModel();
         SkeletonModule.getPlayerPaths(this.owner).put((EntityPlayer)event.getEntity(), new float[][]{rotations(model.field_78116_c), rotations(model.field_178723_h), rotations(model.field_178724_i), rotations(model.field_178721_j), rotations(model.field_178722_k)});
      }
   }

   private static float[] rotations(ModelRenderer part) {
      return new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h};
   }
}
