package net.caldetro.client;

import org.lwjgl.input.Keyboard;

public class TabGuiKeyListener extends Listener<KeyInputEvent> {
   public final TabGuiModule container;

   public TabGuiKeyListener(TabGuiModule container) {
      super();
      this.container = container;
   }

   @Override
   public void onEvent(KeyInputEvent event) {
      int key;
      if(event.getState() == KeyState.PRESSED) {
         Keyboard.enableRepeatEvents(false);
         key = event.getKey();
         switch(key) {
         case Keyboard.KEY_RETURN:
            if(!(Boolean)TabGuiModule.getEnabledSetting(this.container).getValue()) {
               return;
            }

            if(this.container.overlay.inCategories) {
               return;
            }

            if(!this.container.overlay.visible) {
               return;
            }

            this.container.overlay.categories.get(this.container.overlay.categoryIndex).getModules().get(this.container.overlay.moduleIndex).getModule().toggle();
            return;
         case Keyboard.KEY_UP:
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
         case Keyboard.KEY_PRIOR:
         case 202:
         case 204:
         case 206:
         case Keyboard.KEY_END:
         case Keyboard.KEY_NEXT:
         default:
            return;
         case Keyboard.KEY_LEFT:
            if(!this.container.overlay.inCategories) {
               this.container.overlay.inCategories = true;
               return;
            }
            break;
         case Keyboard.KEY_RIGHT:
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

            this.container.overlay.categories.get(this.container.overlay.categoryIndex).getModules().get(this.container.overlay.moduleIndex).getModule().toggle();
            return;
         case Keyboard.KEY_DOWN:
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
         if(event.getState() != KeyState.RELEASED) {
            return;
         }

         key = event.getKey();
         switch(key) {
         case Keyboard.KEY_UP:
         case Keyboard.KEY_DOWN:
            Keyboard.enableRepeatEvents(false);
            return;
         case Keyboard.KEY_PRIOR:
         case 202:
         case Keyboard.KEY_LEFT:
         case 204:
         case Keyboard.KEY_RIGHT:
         case 206:
         case Keyboard.KEY_END:
         default:
         }
      }

   }
}
