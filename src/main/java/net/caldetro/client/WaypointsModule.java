/*
 * Render module that keeps a list of waypoints, registers four waypoint commands and four
 * listeners in its constructor, and draws text labels for waypoints. Helpers find waypoints by
 * name alone or by name plus the current world, spot duplicates by server, coordinates and
 * dimension, and measure horizontal distance. Listeners and commands reach the private renderers
 * and lookups through static wrappers that take the module first, and those wrappers also expose
 * settings, the target and the DecimalFormat. Disabling drops entries whose names contain a
 * decrypted marker string.
 */
package net.caldetro.client;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class WaypointsModule extends ToggleModule {
   /**
    * Starts null and is replaced only through the static setTarget.
    */
   private Waypoint target;
   private Setting<Boolean> showNameTag = new Setting<>(true, StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""));
   /**
    * Public and changed by other classes; lookups here scan it in order and return the first
    * match.
    */
   public List<Waypoint> entries;
   private EnumSetting<LabelStyle> mode;
   private NumberSetting scale;
   private Setting<Boolean> showTracer;
   public List<Waypoint> drawnEntries;
   private Setting<Boolean> showHealthTag = new Setting<>(true, StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt(""));
   private DecimalFormat format;
   /**
    * Growth of the label scale per block of distance; both renderers multiply it by distance.
    */
   private NumberSetting distanceScale;

   // Finds a waypoint by name that belongs to the current singleplayer world, server or realm
   private Waypoint findByName(String name) {
      for (Waypoint entry : this.entries) {
         // A match needs the name equal ignoring case and one of three world checks: the server
         // equals one decrypted string while func_71356_B is true, or the server equals the
         // func_147104_D address after replaceAll, or func_181540_al is true and the server equals
         // another decrypted string; && binds tighter than ||, which gives this grouping.
         if (entry.getName().equalsIgnoreCase(name) && (entry.getServer().equals(StringDecoder.decrypt("")) && mc.func_71356_B() || mc.func_147104_D() != null && entry.getServer().equalsIgnoreCase(mc.func_147104_D().field_78845_b.replaceAll(StringCipher.decrypt(""), StringDecoder.decrypt(""))) || mc.func_181540_al() && entry.getServer().equals(StringCipher.decrypt("")))) {
            return entry;
         }
      }

      return null;
   }

   /**
    * x, y and z are where the label is drawn, while posX, posZ and the waypoint's Y are used for
    * the shown text and the distance.
    */
   private void renderLabel(Waypoint waypoint, double x, double y, double z, float partialTicks, double posX, double posZ) {
      // Distance is taken from func_175606_aa, or from field_71439_g when that is null, and it
      // sets both the size and the shown text.
      double distance = (mc.func_175606_aa() == null ? mc.field_71439_g : mc.func_175606_aa()).func_70011_f(posX, waypoint.getY(), posZ);
      String coords = String.format(StringDecoder.decrypt(""), waypoint.getName(), posX, waypoint.getY(), posZ);
      // The scale grows with distance and is clamped between 0.1 and 100 times distanceScale; with
      // the default 0.003 the cap is 0.3, so at 10 blocks 0.0318 is raised to 0.1, at 50 blocks
      // 0.1518 is kept, and at 200 blocks 0.6018 is cut to 0.3.
      double scaleFactor = this.clamp(0.0018D + this.distanceScale.getValue().doubleValue() * distance, 0.1D, this.distanceScale.getValue().doubleValue() * 100.0D);
      GlStateManager.func_179094_E();
      RenderHelper.func_74519_b();
      GlStateManager.func_179088_q();
      // This call with -1500000 is matched by one with +1500000 near the end of the method, so
      // keep the two in step.
      GlStateManager.func_179136_a(1.0F, -1500000.0F);
      GlStateManager.func_179140_f();
      // The origin is raised 1.4 above y before the rotations and scaling are applied.
      GlStateManager.func_179109_b((float)x, (float)y + 1.4F, (float)z);
      GlStateManager.func_179114_b(-mc.func_175598_ae().field_78735_i, 0.0F, 1.0F, 0.0F);
      // The first axis component of this rotation is -1 instead of 1 when field_74320_O equals 2.
      GlStateManager.func_179114_b(mc.func_175598_ae().field_78732_j, mc.field_71474_y.field_74320_O == 2 ? -1.0F : 1.0F, 0.0F, 0.0F);
      GlStateManager.func_179139_a(-scaleFactor, -scaleFactor, scaleFactor);
      GlStateManager.func_179097_i();
      GlStateManager.func_179147_l();
      // FontModule may be null; when it is absent or customFont is off, widths and height come
      // from field_71466_p.
      FontModule fontModule = (FontModule)FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
      String nameAndDistance = waypoint.getName() + StringCipher.decrypt("") + Math.round(distance) + StringDecoder.decrypt("");
      int coordsHalfWidth;
      int fontTop;
      int nameHalfWidth;
      // Half widths centre the text on the origin: a string 40 wide gives 20 and is drawn from
      // -20.
      if (fontModule != null && fontModule.customFont.getValue()) {
         coordsHalfWidth = fontModule.fontRenderer.getStringWidth(coords) / 2;
         fontTop = -fontModule.fontRenderer.getFontHeight();
         nameHalfWidth = fontModule.fontRenderer.getStringWidth(nameAndDistance) / 2;
      } else {
         coordsHalfWidth = mc.field_71466_p.func_78256_a(coords) / 2;
         fontTop = -mc.field_71466_p.field_78288_b;
         nameHalfWidth = mc.field_71466_p.func_78256_a(nameAndDistance) / 2;
      }

      // COORDINATES shows name and coordinates, DISTANCE shows name with rounded distance, and any
      // other style, including the default BOX, draws no text here.
      switch(this.mode.getValue()) {
      case COORDINATES:
         GlStateManager.func_179147_l();
         RenderUtil.drawBackground((float)(-coordsHalfWidth - 1), (float)fontTop, coordsHalfWidth + 1.5F, 1.0F, 1.8F, 1426064384, 855638016);
         GlStateManager.func_179084_k();
         if (fontModule != null && fontModule.customFont.getValue()) {
            // Text is drawn at -(height - 1), one unit lower than the background's top at fontTop.
            fontModule.fontRenderer.drawStringWithShadow(coords, (double)(-coordsHalfWidth), (double)(-(fontModule.fontRenderer.getFontHeight() - 1)), -5592406);
            // The break skips the field_71466_p fallback below.
            break;
         }
         mc.field_71466_p.func_175063_a(coords, -coordsHalfWidth, -(mc.field_71466_p.field_78288_b - 1), -5592406);
         break;
      case DISTANCE:
         GlStateManager.func_179147_l();
         RenderUtil.drawBackground((float)(-nameHalfWidth - 1), (float)fontTop, nameHalfWidth + 1.5F, 1.0F, 1.8F, 1426064384, 855638016);
         GlStateManager.func_179084_k();
         if (fontModule != null && fontModule.customFont.getValue()) {
            fontModule.fontRenderer.drawStringWithShadow(nameAndDistance, (double)(-nameHalfWidth), (double)(-(fontModule.fontRenderer.getFontHeight() - 1)), -5592406);
            break;
         }
         mc.field_71466_p.func_175063_a(nameAndDistance, -nameHalfWidth, -(mc.field_71466_p.field_78288_b - 1), -5592406);
         break;
      default:
         break;
      }

      GlStateManager.func_179126_j();
      GlStateManager.func_179145_e();
      GlStateManager.func_179084_k();
      GlStateManager.func_179145_e();
      GlStateManager.func_179113_r();
      GlStateManager.func_179136_a(1.0F, 1500000.0F);
      GlStateManager.func_179121_F();
   }

   /**
    * Returns min when value is below it and max when it is above; if max were below min, min would
    * win.
    */
   private double clamp(double value, double min, double max) {
      return Math.max(min, Math.min(max, value));
   }

   public WaypointsModule() {
      super(StringCipher.decrypt(""), new String[]{StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt("")}, false, -16742264, Category.RENDER);
      this.showTracer = new Setting<>(true, StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""));
      // Defaults to 1.8 within 0.1 to 5 in 0.1 steps; the renderers here do not read it, and only
      // getScale hands it out.
      this.scale = new NumberSetting(1.8F, 0.1F, 5.0F, 0.1D, StringDecoder.decrypt(""), StringCipher.decrypt(""));
      // At the minimum of 0.001 the floor and cap in renderLabel are both 0.1, so every label
      // there gets the same size whatever its distance.
      this.distanceScale = new NumberSetting(0.003D, 0.001D, 0.01D, 0.001D, StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt(""));
      // BOX is the default style, and renderLabel draws no text for it.
      this.mode = new EnumSetting<>(LabelStyle.BOX, StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""));
      this.entries = new ArrayList<>();
      this.drawnEntries = new ArrayList<>();
      this.format = new DecimalFormat(StringDecoder.decrypt(""));
      this.addSettings(new Setting[]{this.showNameTag, this.showHealthTag, this.showTracer, this.scale, this.distanceScale, this.mode});
      // Each command and listener is built with this module as its reference.
      FutureClient.getInstance().getCommandManager().addCommand(new WaypointCommand(this, new String[]{StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt("")}));
      FutureClient.getInstance().getCommandManager().addCommand(new WaypointAddCommand(this, new String[]{StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt("")}));
      FutureClient.getInstance().getCommandManager().addCommand(new RemoveCommand(this, new String[]{StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt("")}));
      FutureClient.getInstance().getCommandManager().addCommand(new WaypointTargetCommand(this, new String[]{StringCipher.decrypt(""), StringDecoder.decrypt(""), StringCipher.decrypt(""), StringDecoder.decrypt("")}));
      this.addListeners(new Listener[]{new TracersListener(this), new DeathWaypointListener(this), new TargetResetListener(this), new DisconnectListener(this)});
      // The file store is built with this module and is not stored in a field here.
      new WaypointFileStore(this, StringDecoder.decrypt(""));
   }

   /**
    * Uses the same transform steps as renderLabel, but it always draws the coordinates text and
    * sizes it by a different rule.
    */
   private void renderTarget(Waypoint waypoint, double x, double y, double z, float partialTicks, double posX, double posZ) {
      // The render manager's field_78730_l, field_78731_m and field_78728_n are added back onto x,
      // y and z, so distance is measured to the drawn position rather than to posX and posZ.
      double distance = (mc.func_175606_aa() == null ? mc.field_71439_g : mc.func_175606_aa()).func_70011_f(x + mc.func_175598_ae().field_78730_l, y + mc.func_175598_ae().field_78731_m, z + mc.func_175598_ae().field_78728_n);
      // This scale has no clamp: at 100 blocks with 0.003 it is 0.0018 + 0.3 = 0.3018, and at 8
      // blocks or less it is fixed at 0.0245.
      double scaleFactor = 0.0018D + this.distanceScale.getValue().floatValue() * distance;
      if (distance <= 8.0D) {
         scaleFactor = 0.0245D;
      }

      GlStateManager.func_179094_E();
      RenderHelper.func_74519_b();
      GlStateManager.func_179088_q();
      GlStateManager.func_179136_a(1.0F, -1500000.0F);
      GlStateManager.func_179140_f();
      GlStateManager.func_179109_b((float)x, (float)y + 1.4F, (float)z);
      GlStateManager.func_179114_b(-mc.func_175598_ae().field_78735_i, 0.0F, 1.0F, 0.0F);
      GlStateManager.func_179114_b(mc.func_175598_ae().field_78732_j, mc.field_71474_y.field_74320_O == 2 ? -1.0F : 1.0F, 0.0F, 0.0F);
      GlStateManager.func_179139_a(-scaleFactor, -scaleFactor, scaleFactor);
      GlStateManager.func_179097_i();
      GlStateManager.func_179147_l();
      FontModule fontModule = (FontModule)FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
      String coords = String.format(StringCipher.decrypt(""), waypoint.getName(), posX, waypoint.getY(), posZ);
      if (fontModule.customFont.getValue()) {
         int halfWidth = fontModule.fontRenderer.getStringWidth(coords) / 2;
         GlStateManager.func_179147_l();
         // The background reaches 2 units to the right of the text here, where renderLabel uses
         // 1.5.
         RenderUtil.drawBackground((float)(-halfWidth - 1), (float)(-fontModule.fontRenderer.getFontHeight()), (float)(halfWidth + 2), 1.0F, 1.8F, 1426064384, 855638016);
         GlStateManager.func_179084_k();
         fontModule.fontRenderer.drawStringWithShadow(coords, (double)(-halfWidth), (double)(-(fontModule.fontRenderer.getFontHeight() - 1)), -5592406);
      } else {
         int halfWidth = mc.field_71466_p.func_78256_a(coords) / 2;
         RenderUtil.drawBackground((float)(-halfWidth - 1), (float)(-mc.field_71466_p.field_78288_b), (float)(halfWidth + 2), 1.0F, 1.8F, 1426064384, 855638016);
         mc.field_71466_p.func_175063_a(coords, -halfWidth, -(mc.field_71466_p.field_78288_b - 1), -5592406);
      }

      GlStateManager.func_179126_j();
      GlStateManager.func_179145_e();
      GlStateManager.func_179084_k();
      GlStateManager.func_179145_e();
      GlStateManager.func_179113_r();
      GlStateManager.func_179136_a(1.0F, 1500000.0F);
      GlStateManager.func_179121_F();
   }

   // Moves the point along the line from the viewer so it lies 150 blocks away
   private Vec3d pointTowards(double x, double y, double z) {
      Entity viewer = mc.func_175606_aa() == null ? mc.field_71439_g : mc.func_175606_aa();
      Vec3d origin = new Vec3d(viewer.field_70165_t, viewer.field_70163_u, viewer.field_70161_v);
      double distance = viewer.func_70011_f(x, y, z);
      // Each axis is the origin minus 150 times the unit offset; with the viewer at x 0 and a
      // point at x 300 on the same y and z, the result is 0 - 150 * (0 - 300) / 300 = 150, while a
      // point at the viewer's own position makes distance 0 and the results NaN.
      x = origin.field_72450_a - 150.0D * (origin.field_72450_a - x) / distance;
      y = origin.field_72448_b - 150.0D * (origin.field_72448_b - y) / distance;
      z = origin.field_72449_c - 150.0D * (origin.field_72449_c - z) / distance;
      return new Vec3d(x, y, z);
   }

   public Waypoint getTarget() {
      return this.target;
   }

   /**
    * Matches on name alone ignoring case, with no world check as in findByName; the first match
    * wins, and null means there is none.
    */
   public Waypoint getEntry(String name) {
      for (Waypoint entry : this.entries) {
         if (entry.getName().equalsIgnoreCase(name)) {
            return entry;
         }
      }

      return null;
   }

   private boolean isListed(Waypoint waypoint) {
      for (Waypoint entry : this.entries) {
         // Server and dimension are compared ignoring case, and X, Y and Z must be exactly equal;
         // the name is not compared, so two names at one spot count as the same.
         if (entry.getServer().equalsIgnoreCase(waypoint.getServer()) && entry.getX() == waypoint.getX() && entry.getY() == waypoint.getY() && entry.getZ() == waypoint.getZ() && entry.getDimension().equalsIgnoreCase(waypoint.getDimension())) {
            return true;
         }
      }

      return false;
   }

   private float distanceTo(Waypoint waypoint) {
      // Only horizontal distance counts: Y is ignored and the differences are cast to float, so 3
      // along X and 4 along Z gives 5.
      float dx = (float)(waypoint.getX() - mc.field_71439_g.field_70165_t);
      float dz = (float)(waypoint.getZ() - mc.field_71439_g.field_70161_v);
      return MathUtil.sqrt(dx * dx + dz * dz);
   }

   @Override
   public void onDisable() {
      // Matches are collected first and removed afterwards, because removing from the ArrayList
      // inside the for-each loop would throw ConcurrentModificationException.
      List<Waypoint> toRemove = new ArrayList<>();

      for (Waypoint entry : this.entries) {
         // Null entries are skipped, and each entry whose name contains the decrypted marker is
         // dropped before the usual disable runs.
         if (entry != null && entry.getName().contains(StringCipher.decrypt(""))) {
            toRemove.add(entry);
         }
      }

      this.entries.removeAll(toRemove);
      super.onDisable();
   }

   public static Setting<Boolean> getShowNameTag(WaypointsModule module) {
      return module.showNameTag;
   }

   public static Setting<Boolean> getShowHealthTag(WaypointsModule module) {
      return module.showHealthTag;
   }

   public static NumberSetting getScale(WaypointsModule module) {
      return module.scale;
   }

   public static DecimalFormat getFormat(WaypointsModule module) {
      return module.format;
   }

   public static Waypoint getTarget(WaypointsModule module) {
      return module.target;
   }

   /**
    * Returns the value just assigned, so a caller can set and use the target in one expression;
    * passing null resets it.
    */
   public static Waypoint setTarget(WaypointsModule module, Waypoint target) {
      return module.target = target;
   }

   /**
    * Wrappers like this one let other classes reach private members, and each one only forwards to
    * the instance method.
    */
   public static Waypoint find(WaypointsModule module, String name) {
      return module.findByName(name);
   }

   public static boolean isListed(WaypointsModule module, Waypoint waypoint) {
      return module.isListed(waypoint);
   }

   public static float distanceTo(WaypointsModule module, Waypoint waypoint) {
      return module.distanceTo(waypoint);
   }

   public static Vec3d pointTowards(WaypointsModule module, double x, double y, double z) {
      return module.pointTowards(x, y, z);
   }

   public static void renderLabel(WaypointsModule module, Waypoint waypoint, double x, double y, double z, float partialTicks, double posX, double posZ) {
      module.renderLabel(waypoint, x, y, z, partialTicks, posX, posZ);
   }

   public static void renderTarget(WaypointsModule module, Waypoint waypoint, double x, double y, double z, float partialTicks, double posX, double posZ) {
      module.renderTarget(waypoint, x, y, z, partialTicks, posX, posZ);
   }

   /**
    * Every one of these getters returns the same shared mc, so which one a caller uses makes no
    * difference.
    */
   public static Minecraft getMcHandle() {
      return mc;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }

   public static Minecraft getMinecraft1() {
      return mc;
   }

   public static Minecraft getMinecraft10() {
      return mc;
   }

   public static Minecraft getMinecraft11() {
      return mc;
   }

   public static Minecraft getMinecraft12() {
      return mc;
   }

   public static Minecraft getMinecraft15() {
      return mc;
   }

   public static Minecraft getMinecraft16() {
      return mc;
   }

   public static Minecraft getMinecraft17() {
      return mc;
   }

   public static Minecraft getMinecraft18() {
      return mc;
   }

   public static Minecraft getMinecraft19() {
      return mc;
   }

   public static Minecraft getMinecraft2() {
      return mc;
   }

   public static Minecraft getMinecraft20() {
      return mc;
   }

   public static Minecraft getMinecraft24() {
      return mc;
   }

   public static Minecraft getMinecraft25() {
      return mc;
   }

   public static Minecraft getMinecraft26() {
      return mc;
   }

   public static Minecraft getMinecraft3() {
      return mc;
   }

   public static Minecraft getMinecraft4() {
      return mc;
   }

   public static Minecraft getMinecraft5() {
      return mc;
   }

   public static Minecraft getMinecraft6() {
      return mc;
   }

   public static Minecraft getMinecraft7() {
      return mc;
   }

   public static Minecraft getMinecraft8() {
      return mc;
   }

   public static Minecraft getMinecraft9() {
      return mc;
   }

   public static Minecraft getMinecraftInstance() {
      return mc;
   }
}
