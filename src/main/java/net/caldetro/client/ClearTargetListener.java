package net.caldetro.client;

import net.minecraft.entity.Entity;

public class ClearTargetListener extends Listener<WorldLoadEvent> {
   public final KillAuraModule owner;

   @Override
   public void onEvent(WorldLoadEvent event) {
      KillAuraModule.setLastHit(this.owner, null);
      KillAuraModule.setTarget(this.owner, (Entity)null);
   }

   public ClearTargetListener(KillAuraModule module) {
      this.owner = module;
   }
}
