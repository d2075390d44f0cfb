package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.init.SoundEvents;

public class EnumButton extends ToggleButton {
   private EnumSetting setting;
   private Minecraft mc = Minecraft.func_71410_x();

   @Override
   public void mouseReleased(int mouseX, int mouseY, int button) {
      super.mouseClicked(mouseX, mouseY, button);
      if (this.isMouseOver(mouseX, mouseY) && button == 0) {
         this.setting.cycleNext();
      } else if (this.isMouseOver(mouseX, mouseY) && button == 1) {
         this.setting.cyclePrevious();
         this.mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
      }

   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   @Override
   public void onToggle() {
   }

   @Override
   public void render(int mouseX, int mouseY, float ticks) {
      FontModule fontModule = (FontModule)FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
      ColorSettingsModule colorSettingsModule = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
      RenderUtil.drawRect(this.x, this.y, this.x + this.width + 7.0F, this.y + this.height, this.isEnabled() ? (!this.isMouseOver(mouseX, mouseY) ? colorSettingsModule.color.getRGB() - 1728053248 : colorSettingsModule.color.getRGB() + 1879048192) : (!this.isMouseOver(mouseX, mouseY) ? 290805077 : -2007673515));
      if ((Boolean)fontModule.shadow.getValue()) {
         GlStateManager.func_179147_l();
         fontModule.font.drawString(String.format(TextCipher.decode(""), this.getName(), this.setting.getValue()), (double)(this.x + 2.0F), (double)(this.y + 4.0F), 16777215);
         GlStateManager.func_179084_k();
      } else {
         this.mc.field_71466_p.func_175063_a(String.format(Account.xorDecode(""), this.getName(), this.setting.getValue()), this.x + 2.0F, this.y + 4.0F, 16777215);
      }

   }

   @Override
   public int getHeight() {
      return 14;
   }

   public EnumButton(EnumSetting setting) {
      super(setting.getAliases()[0]);
      this.setting = setting;
   }
}
