package net.caldetro.client;

import org.lwjgl.input.Keyboard;

public class KeyboardListener extends Listener<KeyInputEvent> {
   public final TabGuiModule container;

   public KeyboardListener(TabGuiModule container) {
      super();
      this.container = container;
   }

   @Override
   public void onEvent(KeyInputEvent event) {
      int key;
      if(event.getModule() == KeyState.PRESSED) {
         Keyboard.enableRepeatEvents(false);
         key = event.getKey();
         switch(key) {
         case 28:
            if(!(Boolean)TabGuiModule.getEnabledSetting(this.container).getValue()) {
               return;
            }

            if(this.container.overlay.inCategories) {
               return;
            }

            if(!this.container.overlay.visible) {
               return;
            }

            ((StringCrypt)this.container.overlay.categories.get(this.container.overlay.categoryIndex).getModules().get(this.container.overlay.moduleIndex)).getModule().toggle();
            return;
         case 200:
            if(this.container.overlay.visible) {
               Keyboard.enableRepeatEvents(true);
               if(this.container.overlay.inCategories) {
                  this.container.overlay.categoryIndex--;
                  if(this.container.overlay.categoryIndex < 0) {
                     this.container.overlay.categoryIndex = this.container.overlay.categories.size() - 1;
                  }

                  this.container.overlay.scrollOffset = 11;
               } else {
                  this.container.overlay.moduleIndex--;
                  if(this.container.overlay.moduleIndex < 0) {
                     this.container.overlay.moduleIndex = this.container.overlay.categories.get(this.container.overlay.categoryIndex).getModules().size() - 1;
                  }

                  if(this.container.overlay.categories.get(this.container.overlay.categoryIndex).getModules().size() > 1) {
                     this.container.overlay.scrollOffset = 11;
                  }
               }

               return;
            }
         case 201:
         case 202:
         case 204:
         case 206:
         case 207:
         case 209:
         default:
            return;
         case 203:
            if(!this.container.overlay.inCategories) {
               this.container.overlay.inCategories = true;
               return;
            }
            break;
         case 205:
            if(this.container.overlay.inCategories) {
               this.container.overlay.inCategories = false;
               this.container.overlay.moduleIndex = 0;
               return;
            }

            if(!this.container.overlay.visible) {
               this.container.overlay.visible = true;
               this.container.overlay.inCategories = true;
               return;
            }

            ((StringCrypt)this.container.overlay.categories.get(this.container.overlay.categoryIndex).getModules().get(this.container.overlay.moduleIndex)).getModule().toggle();
            return;
         case 208:
            if(this.container.overlay.visible) {
               Keyboard.enableRepeatEvents(true);
               if(this.container.overlay.inCategories) {
                  this.container.overlay.categoryIndex++;
                  if(this.container.overlay.categoryIndex > this.container.overlay.categories.size() - 1) {
                     this.container.overlay.categoryIndex = 0;
                  }

                  this.container.overlay.scrollOffset = -11;
               } else {
                  this.container.overlay.moduleIndex++;
                  if(this.container.overlay.moduleIndex > this.container.overlay.categories.get(this.container.overlay.categoryIndex).getModules().size() - 1) {
                     this.container.overlay.moduleIndex = 0;
                  }

                  if(this.container.overlay.categories.get(this.container.overlay.categoryIndex).getModules().size() > 1) {
                     this.container.overlay.scrollOffset = -11;
                     return;
                  }
               }

               return;
            }
         }
      } else {
         if(event.getModule() != KeyState.RELEASED) {
            return;
         }

         key = event.getKey();
         switch(key) {
         case 200:
         case 208:
            Keyboard.enableRepeatEvents(false);
            return;
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         default:
         }
      }

   }
}
