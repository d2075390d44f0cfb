package net.caldetro.client;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemUseEvent extends Event {
   private EntityLivingBase entity;
   private ItemStack stack;
   private World world;

   public ItemStack getStack() {
      return this.stack;
   }

   public World getWorld() {
      return this.world;
   }

   public ItemUseEvent(ItemStack stack, World world, EntityLivingBase living) {
      this.stack = stack;
      this.world = world;
      this.entity = living;
   }

   public EntityLivingBase getEntity() {
      return this.entity;
   }
}
