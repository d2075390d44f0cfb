package net.caldetro.client;

import net.minecraft.entity.Entity;

public class MacroManager {
   public Entity getEntity(Entity entity) {
      return entity;
   }
}
