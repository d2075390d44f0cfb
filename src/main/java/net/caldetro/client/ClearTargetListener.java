package net.caldetro.client;

import net.minecraft.entity.Entity;

public class ClearTargetListener extends Listener<WorldLoadEvent> {
   public final ShieldModule owner;

   @Override
   public void onEvent(WorldLoadEvent event) {
      ShieldModule.setLastHit(this.owner, null);
      ShieldModule.setTarget(this.owner, (Entity)null);
   }

   public ClearTargetListener(ShieldModule module) {
      this.owner = module;
   }
}
