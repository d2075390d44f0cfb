package net.caldetro.client;

import java.awt.Font;
import java.util.Timer;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;

public class FontModule extends ToggleModule {
   public Setting<Boolean> customFont = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> useCustomFont = this.customFont;
   public Setting<Boolean> shadow = this.customFont;
   public Setting<Boolean> shadowSetting = this.customFont;
   public Setting<Boolean> format = this.customFont;
   public Setting<Boolean> setting = this.customFont;
   public TextureFontRenderer fontRenderer = new TextureFontRenderer(new Font(Setting.decode(""), Font.PLAIN, 18), true, true);
   public TextureFontRenderer font = this.fontRenderer;
   public TextureFontRenderer fontHeightSetting = this.fontRenderer;
   public Setting<Boolean> potionSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> serverSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> fpsSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> speedSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> coordsSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> armorSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> durabilitySetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> bpsSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> itemDamageSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> pingSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> tpsSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> fpsCounterSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public Setting<Boolean> frameSetting = new Setting<>(false, Setting.decode(""), Setting.decode(""));
   public EnumSetting<MotionMode> mode = new EnumSetting<>(MotionMode.DYNAMIC, Setting.decode(""), Setting.decode(""));
   private EnumSetting<HudColorMode> colorMode = new EnumSetting<>(HudColorMode.CYCLE, Setting.decode(""), Setting.decode(""));
   private EnumSetting<PotionSortMode> sortMode = new EnumSetting<>(PotionSortMode.LONG, Setting.decode(""), Setting.decode(""));
   public HudAnimationTask task;
   public boolean showTracer = true;
   public int padding;
   private int x;
   private int y;
   private int height;
   private float angle;

   public FontModule() {
      super(Setting.decode(""), new String[]{Setting.decode(""), Setting.decode("")}, true, -1, Category.RENDER);
      this.addSettings(new Setting[]{this.customFont, this.potionSetting, this.serverSetting, this.fpsSetting, this.speedSetting, this.coordsSetting, this.armorSetting, this.durabilitySetting, this.bpsSetting, this.itemDamageSetting, this.pingSetting, this.tpsSetting, this.fpsCounterSetting, this.frameSetting, this.mode, this.colorMode, this.sortMode});
      this.addListeners(new HudOverlayListener(this));
      this.task = new HudAnimationTask(this);
      new Timer(true).scheduleAtFixedRate(this.task, 0L, 10L);
   }

   public static void drawText(FontModule module, HudLayout layout, String text, int color) {
      layout.yOffset += layout.height + 1;
      if (module.customFont.getValue()) {
         module.fontRenderer.drawStringWithShadow(text, (double)layout.xOffset, (double)layout.yOffset, color);
      } else {
         mc.field_71466_p.func_175063_a(text, (float)layout.xOffset, (float)layout.yOffset, color);
      }
   }

   public static void drawString(FontModule module, String text, float x, float y, int color) {
      if (module.customFont.getValue()) {
         module.fontRenderer.drawStringWithShadow(text, (double)x, (double)y, color);
      } else {
         mc.field_71466_p.func_175063_a(text, x, y, color);
      }
   }

   public static int getStringWidth(FontModule module, String text) {
      return module.customFont.getValue() ? module.fontRenderer.getStringWidth(text) : mc.field_71466_p.func_78256_a(text);
   }

   public static void drawFps(FontModule module, HudLayout layout) {
      drawText(module, layout, String.format(ScrambledStrings.decode(""), Minecraft.func_175610_ah()), -5592406);
   }

   // Speed in km/h, from the blocks moved per second.
   public static void drawSpeed(FontModule module, HudLayout layout) {
      drawText(module, layout, String.format(PlayerListTracker.xorString(""), Math.round(getBps(module) * 3.6D * 100.0D) / 100.0D), -5592406);
   }

   public static void drawCoords(FontModule module, HudLayout layout) {
      drawText(module, layout, String.format(ScrambledStrings.decode(""), mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u, mc.field_71439_g.field_70161_v), -5592406);
   }

   // One line per worn armour piece: the uses it has left.
   public static void drawArmor(FontModule module, HudLayout layout) {
      mc.field_71439_g.field_71071_by.field_70460_b.stream().filter(ItemStack::func_77984_f).forEach((stack) -> {
         drawText(module, layout, String.format(PlayerListTracker.xorString(""), stack.func_77958_k() - stack.func_77952_i()), -5592406);
      });
   }

   public static void drawDurability(FontModule module, HudLayout layout) {
      ItemStack stack = mc.field_71439_g.field_71071_by.func_70448_g();
      if (stack.func_77984_f()) {
         drawText(module, layout, String.format(ScrambledStrings.decode(""), stack.func_77958_k() - stack.func_77952_i(), stack.func_77958_k()), -5592406);
      }
   }

   // The time one frame takes, in milliseconds.
   public static void drawFrame(FontModule module, HudLayout layout) {
      drawText(module, layout, String.format(PlayerListTracker.xorString(""), 1000.0D / Minecraft.func_175610_ah()), -5592406);
   }

   // Blocks moved per second, from the last tick's horizontal movement.
   public static double getBps(FontModule module) {
      double deltaX = mc.field_71439_g.field_70165_t - mc.field_71439_g.field_70169_q;
      double deltaZ = mc.field_71439_g.field_70161_v - mc.field_71439_g.field_70166_s;
      return Math.sqrt(deltaX * deltaX + deltaZ * deltaZ) * 20.0D;
   }

   public static int getPadding(FontModule module) {
      return module.padding;
   }

   public static EnumSetting getSortMode(FontModule module) {
      return module.sortMode;
   }

   public static EnumSetting getMode(FontModule module) {
      return module.colorMode;
   }

   public static int getX(FontModule module) {
      return module.x;
   }

   public static int incrementX(FontModule module) {
      return module.x++;
   }

   public static int decreaseX(FontModule module) {
      return module.x--;
   }

   public static int getY(FontModule module) {
      return module.y;
   }

   public static int incrementY(FontModule module) {
      return module.y++;
   }

   public static int decrementY(FontModule module) {
      return module.y--;
   }

   public static int getHeight(FontModule module) {
      return module.height;
   }

   public static int increaseHeight(FontModule module) {
      return module.height++;
   }

   public static int decreaseHeight(FontModule module) {
      return module.height--;
   }

   public static float getAngle(FontModule module) {
      return module.angle;
   }

   public static float setAngle(FontModule module, float angle) {
      return module.angle = angle;
   }

   public static Minecraft getMinecraftA() {
      return mc;
   }

   public static Minecraft getMinecraftB() {
      return mc;
   }

   public static Minecraft getMinecraftC() {
      return mc;
   }

   public static Minecraft getMinecraftD() {
      return mc;
   }

   public static Minecraft getMinecraftF() {
      return mc;
   }

   public static Minecraft getMinecraftFont() {
      return mc;
   }

   public static Minecraft getMinecraftForDamage() {
      return mc;
   }

   public static Minecraft getMinecraftForFont() {
      return mc;
   }

   public static Minecraft getMinecraftForGame() {
      return mc;
   }

   public static Minecraft getMinecraftForHeight() {
      return mc;
   }

   public static Minecraft getMinecraftForItem() {
      return mc;
   }

   public static Minecraft getMinecraftForMax() {
      return mc;
   }

   public static Minecraft getMinecraftForNet() {
      return mc;
   }

   public static Minecraft getMinecraftForPing() {
      return mc;
   }

   public static Minecraft getMinecraftForPing2() {
      return mc;
   }

   public static Minecraft getMinecraftForPlayer() {
      return mc;
   }

   public static Minecraft getMinecraftForPotion() {
      return mc;
   }

   public static Minecraft getMinecraftForServer() {
      return mc;
   }

   public static Minecraft getMinecraftForSession() {
      return mc;
   }

   public static Minecraft getMinecraftForUuid() {
      return mc;
   }

   public static Minecraft getMinecraftG() {
      return mc;
   }

   public static Minecraft getMinecraftJ() {
      return mc;
   }

   public static Minecraft getMinecraftK() {
      return mc;
   }

   public static Minecraft getMinecraftL() {
      return mc;
   }

   public static Minecraft getMinecraftScreen() {
      return mc;
   }

   public static Minecraft getMinecraftUi() {
      return mc;
   }

   public static Minecraft getMinecraftWorld() {
      return mc;
   }
}
