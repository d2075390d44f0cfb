package net.caldetro.client;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.init.SoundEvents;

public class ToggleButton extends PanelElement implements Nameable {
   private Minecraft mc = Minecraft.func_71410_x();
   private boolean toggled;

   public boolean isMouseOver(int mouseX, int mouseY) {
      Iterator iterator = ClickGui.getInstance().getComponents().iterator();

      DraggablePanel panel;
      do {
         if(!iterator.hasNext()) {
            return mouseX >= this.getX() && mouseX <= this.getX() + this.getWidth() + 6.0F && mouseY >= this.getY() && mouseY <= this.getY() + this.height;
         }

         panel = (DraggablePanel)iterator.next();
      } while(!panel.dragging);

      return false;
   }

   public boolean isInBounds(int mouseX, int mouseY) {
      Iterator iterator = ClickGui.getInstance().getComponents().iterator();

      DraggablePanel panel;
      do {
         if(!iterator.hasNext()) {
            return mouseX >= this.getX() && mouseX <= this.getX() + this.getWidth() - 1.0F && mouseY >= this.getY() && mouseY <= this.getY() + this.height;
         }

         panel = (DraggablePanel)iterator.next();
      } while(!panel.dragging);

      return false;
   }

   public void setEnabled(boolean enabled) {
      this.toggled = enabled;
   }

   @Override
   public void mouseReleased(int mouseX, int mouseY, int mouseButton) {
      if(mouseButton == 0 && this.isInBounds(mouseX, mouseY)) {
         this.toggled = !this.toggled;
         this.onToggle();
         this.mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
      }

   }

   @Override
   public int getHeight() {
      return 14;
   }

   public ToggleButton(String name) {
      super(name);
      this.height = 15;
   }

   public void handleClick(int mouseX, int mouseY, int mouseButton) {
      if(mouseButton == 0 && this.isInBounds(mouseX, mouseY)) {
         ;
      }

   }

   public void onToggle() {
   }

   @Override
   public void render(int mouseX, int mouseY, float partialTicks) {
      FontModule fontModule = (FontModule)FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
      ColorSettingsModule settings = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
      RenderUtil.drawRect(this.x,
              this.y,
              this.x + this.width,
              this.y + (float)this.height,
              this.isEnabled()?(!this.isInBounds(mouseX, mouseY)?settings.color.getRGB() - 1728053248:settings.color.getRGB() + 1879048192):(!this.isInBounds(mouseX, mouseY)?861230421:-2007673515),
              this.isEnabled()?(!this.isInBounds(mouseX, mouseY)?settings.color.getRGB() - 1728053248:settings.color.getRGB() + 1879048192):(!this.isInBounds(mouseX, mouseY)?1431655765:-1722460843));
      if(fontModule.shadowSetting.getValue().booleanValue()) {
         GlStateManager.func_179147_l();
         fontModule.fontRenderer.drawString(this.getName(), (double)(this.x + 2.0F), (double)(this.y + 4.0F), this.isEnabled()?-1:-5592406);
         GlStateManager.func_179084_k();
      } else {
         this.mc.field_71466_p.func_175063_a(this.getName(), this.x + 2.0F, this.y + 4.0F, this.isEnabled()?-1:-5592406);
      }

   }

   public boolean isEnabled() {
      return this.toggled;
   }

   public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
      if(mouseButton == 0 && this.isMouseOver(mouseX, mouseY)) {
         this.toggled = !this.toggled;
         this.onToggle();
         this.mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
      }

   }
}
