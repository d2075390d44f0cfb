package net.caldetro.client;

import java.util.Collection;
import java.util.function.Consumer;

public class CategoryPanel extends DraggablePanel {
   public final Category category;
   public final ClickGui owner;

   public CategoryPanel(ClickGui owner, String name, int x, int y, boolean open, Category category) {
      super(name, x, y, open);
      this.owner = owner;
      this.category = category;
      // The panel's constructor ran setup() before the category was set: fill it now.
      this.setup();
   }

   @Override
   public void setup() {
      Collection collection = FutureClient.getInstance().getModuleManager().getModules();
      Category category = this.category;
      collection.forEach((Consumer<Module>) module -> this.addModuleButton(category, module));
   }

   private void addModuleButton(Category category, Module module) {
      if (module instanceof Toggleable && !module.getClass().equals(ClickGuiModule.class)) {
         ToggleModule base = (ToggleModule) module;
         if (base.getCategory().equals(category)) {
            this.addChild(new ExpandablePanel(module));
         }
      }
   }
}
