package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;

public class SliderComponent extends ToggleButton {
   private NumberSetting setting;
   private Minecraft mc = Minecraft.func_71410_x();

   public SliderComponent(NumberSetting setting) {
      super(setting.getAliases()[0]);
      this.setting = setting;
   }

   // Only the release reaches a setting's widget: the value is set where the drag ends.
   @Override
   public void mouseReleased(int mouseX, int mouseY, int button) {
      if (button == 0 && this.isMouseOver(mouseX, mouseY)) {
         this.setValue(mouseX);
      }
   }

   private void setValue(int mouseX) {
      double min = this.setting.getMin().doubleValue();
      double max = this.setting.getMax().doubleValue();
      double value = min + (max - min) * Math.min(1.0D, Math.max(0.0D, (mouseX - this.x) / (this.width + 7.0F)));
      if (this.setting.getStep() != null) {
         value = Math.round(value / this.setting.getStep().doubleValue()) * this.setting.getStep().doubleValue();
      }
      if (this.setting.getValue() instanceof Integer) {
         this.setting.setValue((int)Math.round(value));
      } else if (this.setting.getValue() instanceof Long) {
         this.setting.setValue(Math.round(value));
      } else if (this.setting.getValue() instanceof Float) {
         this.setting.setValue((float)value);
      } else {
         this.setting.setValue(value);
      }
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   @Override
   public void render(int mouseX, int mouseY, float ticks) {
      FontModule fontModule = (FontModule)FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
      ColorSettingsModule colorSettingsModule = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
      double min = this.setting.getMin().doubleValue();
      double max = this.setting.getMax().doubleValue();
      float filled = (float)((this.setting.getValue().doubleValue() - min) / (max - min)) * (this.width + 7.0F);
      RenderUtil.drawRect(this.x, this.y, this.x + this.width + 7.0F, this.y + this.height, !this.isMouseOver(mouseX, mouseY) ? 290805077 : -2007673515);
      RenderUtil.drawRect(this.x, this.y, this.x + filled, this.y + this.height, !this.isMouseOver(mouseX, mouseY) ? colorSettingsModule.color.getRGB() - 1728053248 : colorSettingsModule.color.getRGB() + 1879048192);
      if (fontModule.customFont.getValue()) {
         GlStateManager.func_179147_l();
         fontModule.fontRenderer.drawStringWithShadow(String.format(TextCipher.decode(""), this.getName(), this.setting.getValue()), (double)(this.x + 2.0F), (double)(this.y + 4.0F), 16777215);
         GlStateManager.func_179084_k();
      } else {
         this.mc.field_71466_p.func_175063_a(String.format(TextCipher.decode(""), this.getName(), this.setting.getValue()), this.x + 2.0F, this.y + 4.0F, 16777215);
      }
   }

   @Override
   public int getHeight() {
      return 14;
   }
}
