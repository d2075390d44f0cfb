package net.caldetro.client;

public class AntiBotResetListener extends Listener<WorldLoadEvent> {
   public final AntiBotModule module;

   public AntiBotResetListener(AntiBotModule module) {
      this.module = module;
   }

   @Override
   public void onEvent(WorldLoadEvent event) {
      this.module.idToUuid.clear();
      AntiBotModule.setHypixelServer(this.module, !AntiBotModule.getMinecraft9().func_71356_B() && AntiBotModule.getMinecraft8().func_147104_D() != null && AntiBotModule.getMinecraft1().func_147104_D().field_78845_b.toLowerCase().contains(TpsMonitor.decrypt("")));
      AntiBotModule.setCustomServer(this.module, !AntiBotModule.getMinecraft14().func_71356_B() && AntiBotModule.getMinecraft12().func_147104_D() != null && AntiBotModule.getMinecraft11().func_147104_D().field_78845_b.toLowerCase().contains(StringDecoder3.decode("")));
   }
}
