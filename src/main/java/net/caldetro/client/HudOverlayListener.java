package net.caldetro.client;

import java.awt.Color;
import java.util.Comparator;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.translation.I18n;

public class HudOverlayListener extends Listener<HudLayout> {
   public final FontModule hud;

   public HudOverlayListener(FontModule hud) {
      this.hud = hud;
   }

   @Override
   public void onEvent(HudLayout layout) {
      if (!FontModule.getMinecraftForGame().field_71474_y.field_74330_P) {
         layout.yOffset = -(this.hud.shadowSetting.getValue() ? this.hud.fontHeightSetting.getHeight() : FontModule.getMinecraftForFont().field_71466_p.field_78288_b) + 2;
         layout.yOffset += FontModule.getPadding(this.hud);
         layout.height = (this.hud.shadowSetting.getValue() ? this.hud.fontHeightSetting.getHeight() : FontModule.getMinecraftForHeight().field_71466_p.field_78288_b) - 1;
         if (this.hud.potionSetting.getValue()) {
            FontModule.getMinecraftForPotion().field_71439_g.func_70651_bq().stream().sorted(((PotionSortMode)FontModule.getSortMode(this.hud).getValue()).equals(PotionSortMode.LONG) ? Comparator.comparing(PotionEffect::func_76453_d).reversed() : Comparator.comparing(PotionEffect::func_76453_d)).forEach((effect) -> {
               this.drawPotionEffect(layout, effect);
            });
         }

         if (this.hud.serverSetting.getValue()) {
            FontModule.drawText(this.hud, layout, FontModule.getMinecraftForServer().func_147104_D() == null ? ScrambledStrings.decode("") : FontModule.getMinecraftForSession().field_71439_g.func_142021_k(), -5592406);
         }

         if (this.hud.fpsSetting.getValue()) {
            FontModule.drawFps(this.hud, layout);
         }

         if (this.hud.speedSetting.getValue()) {
            FontModule.drawSpeed(this.hud, layout);
         }

         if (this.hud.coordsSetting.getValue()) {
            FontModule.drawCoords(this.hud, layout);
         }

         if (this.hud.armorSetting.getValue()) {
            FontModule.drawArmor(this.hud, layout);
         }

         if (this.hud.durabilitySetting.getValue()) {
            FontModule.drawDurability(this.hud, layout);
         }

         if (this.hud.bpsSetting.getValue()) {
            FontModule.drawText(this.hud, layout, String.format(PlayerListTracker.xorString(""), Math.round(FontModule.getBps(this.hud) * 100.0D) / 100.0D), -5592406);
         }

         Color color;
         if (this.hud.itemDamageSetting.getValue() && FontModule.getMinecraftForItem().field_71439_g.field_71071_by.func_70448_g().func_77984_f()) {
            int maxDamage = FontModule.getMinecraftForMax().field_71439_g.field_71071_by.func_70448_g().func_77958_k();
            int damage = FontModule.getMinecraftForDamage().field_71439_g.field_71071_by.func_70448_g().func_77952_i();
            color = (new HslColor((float)(maxDamage - damage) / maxDamage * 120.0F, 100.0F, 50.0F, 1.0F)).getColor();
            FontModule.drawText(this.hud, layout, String.format(ScrambledStrings.decode(""), maxDamage - damage), color.getRGB());
         }

         if (this.hud.pingSetting.getValue() && !FontModule.getMinecraftForPing().func_71356_B() && FontModule.getMinecraftForNet().func_147114_u().func_175102_a(FontModule.getMinecraftForPlayer().field_71439_g.func_110124_au()) != null) {
            FontModule.drawText(this.hud, layout, String.format(PlayerListTracker.xorString(""), FontModule.getMinecraftForPing2().func_147114_u().func_175102_a(FontModule.getMinecraftForUuid().field_71439_g.func_110124_au()).func_178853_c()), -5592406);
         }

         if (this.hud.tpsSetting.getValue()) {
            FontModule.drawText(this.hud, layout, String.format(ScrambledStrings.decode(""), Math.round(FutureClient.getInstance().getTpsMonitor().getTps() * 100.0D) / 100.0D), -5592406);
         }

         if (this.hud.fpsCounterSetting.getValue()) {
            FontModule.drawText(this.hud, layout, String.format(PlayerListTracker.xorString(""), Minecraft.func_175610_ah()), -5592406);
         }

         if (this.hud.frameSetting.getValue()) {
            FontModule.drawFrame(this.hud, layout);
         }

         // The module list, top right below the potion icons; coloured by the client's colour, or each module's own (the int after `visible` in its constructor).
         int y = 2 + FontModule.getHeight(this.hud);
         Comparator<ToggleModule> byWidth = Comparator.comparingInt((module) -> FontModule.getStringWidth(this.hud, module.getName()));
         for (ToggleModule module : FutureClient.getInstance().getModuleManager().getModules().stream().filter(ToggleModule.class::isInstance).map(ToggleModule.class::cast).filter((module) -> module.isEnabled() && module.isVisible()).sorted(((PotionSortMode)FontModule.getSortMode(this.hud).getValue()).equals(PotionSortMode.LONG) ? byWidth.reversed() : byWidth).collect(Collectors.toList())) {
            FontModule.drawString(this.hud, module.getName(), layout.getScaledResolution().func_78326_a() - FontModule.getStringWidth(this.hud, module.getName()) - 2 - module.slideOffset, y, ((HudColorMode)FontModule.getMode(this.hud).getValue()).equals(HudColorMode.CYCLE) ? ((ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class)).color.getRGB() : module.getColor());
            y += layout.height + 1;
         }

         // The lag notice: the seconds since the server last sent a packet.
         if (FutureClient.getInstance().getTpsMonitor().isTimedOut()) {
            String line = String.format(ScrambledStrings.decode(""), FutureClient.getInstance().getTpsMonitor().getTimer().elapsedMillis() / 1000.0D);
            FontModule.drawString(this.hud, line, (layout.getScaledResolution().func_78326_a() - FontModule.getStringWidth(this.hud, line)) / 2.0F, FontModule.getY(this.hud), -5592406);
         }

      }
   }

   private void drawPotionEffect(HudLayout layout, PotionEffect effect) {
      Potion potion = effect.func_188419_a();
      String line = (new StringBuilder()).insert(0, I18n.func_74838_a(potion.func_76393_a())).append(effect.func_76458_c() > 0 ? (new StringBuilder()).insert(0, ScrambledStrings.decode("")).append(effect.func_76458_c() + 1).toString() : "").append(PlayerListTracker.xorString("")).append(Potion.func_188410_a(effect, 1.0F)).toString();
      FontModule.drawText(this.hud, layout, line, potion.func_76401_j());
   }
}
