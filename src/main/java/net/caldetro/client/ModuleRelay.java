package net.caldetro.client;

import java.util.Collection;
import java.util.function.Consumer;

public class ModuleRelay extends DraggablePanel {
   public final Category category;
   public final ClickGui owner;

   public ModuleRelay(ClickGui owner, String name, int x, int y, boolean open, Category category) {
      super(name, x, y, open);
      this.owner = owner;
      this.category = category;
      // The panel's constructor ran setup() before the category was set: fill it now.
      this.setup();
   }

   @Override
   public void setup() {
      Collection collection = FutureClient.getInstance().getReplayManager().getModules();
      Category category = this.category;
      collection.forEach((Consumer<ModuleConfig>) module -> this.addModuleButton(category, module));
   }

   private void addModuleButton(Category category, ModuleConfig module) {
      if (module instanceof Toggleable && !module.getClass().equals(ClickGuiModule.class)) {
         ToggleModule base = (ToggleModule) module;
         if (base.getCategory().equals(category)) {
            this.addChild(new ExpandablePanel(module));
         }
      }
   }
}
