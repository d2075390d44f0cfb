package net.caldetro.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;

public class AntiBotModule extends ToggleModule {
   private boolean hypixelServer;
   private boolean customServer;
   public Setting<Boolean>
      showBots = new Setting<>(true, StringDecoderB.decode(""), StringDecoderC.decrypt(""), StringDecoderB.decode(""));
   public Setting<Boolean>
      invisibleCheck
      = new Setting<>(true, StringDecoderC.decrypt(""), StringDecoderB.decode(""));
   public Setting<Boolean>
      nameCheck = new Setting<>(true, StringDecoderC.decrypt(""), StringDecoderB.decode(""));
   public Setting<Boolean>
      connectionCheck
      = new Setting<>(
         true, StringDecoderC.decrypt(""), StringDecoderB.decode(""), StringDecoderC.decrypt("")
      );
   public Map<Integer, UUID> idToUuid = new HashMap<>();

   public static boolean checkInvisible(AntiBotModule module, EntityPlayer player) {
      return module.isInvisible(player);
   }

   public static List<EntityPlayer> getPlayers(AntiBotModule module) {
      return module.getOtherPlayers();
   }

   private List<EntityPlayer>
      getOtherPlayers() {
      List players = new ArrayList<>(mc.field_71441_e.field_73010_i);
      players.remove(mc.field_71439_g);
      return players;
   }

   public static boolean checkStackedAbove(AntiBotModule module, EntityPlayer player) {
      return module.isStackedAbove(player);
   }

   // Same block column as the local player and more than 8 blocks above it
   private boolean isStackedAbove(EntityPlayer player) {
      return this.hypixelServer && (int)mc.field_71439_g.field_70165_t == (int)player.field_70165_t && (int)mc.field_71439_g.field_70161_v == (int)player.field_70161_v && (int)player.field_70163_u - (int)mc.field_71439_g.field_70163_u > 8;
   }

   public static boolean checkUnconnected(AntiBotModule module, EntityPlayer player) {
      return module.isUnconnected(player);
   }

   public static boolean isCustomServer(AntiBotModule module) {
      return module.customServer;
   }

   public AntiBotModule() {
      super(
         StringDecoderC.decrypt(""),
         new String[]{StringDecoderB.decode(""), StringDecoderC.decrypt(""), StringDecoderB.decode(""), StringDecoderC.decrypt("")},
         true,
         -8374971,
         Category.COMBAT
      );
      this.addSettings(this.showBots, this.invisibleCheck, this.nameCheck, this.connectionCheck);
      this.addListeners(
         new PlayerTracker(this), new PlayerSpawnListener(this), new AntiBotResetListener(this)
      );
   }

   @Override
   public void onEnable() {
      super.onEnable();
      if (!mc.func_71356_B() && mc.func_147104_D() != null) {
         this.hypixelServer = mc.func_147104_D().field_78845_b.toLowerCase().contains(StringDecoderB.decode(""));
         this.customServer = mc.func_147104_D().field_78845_b.toLowerCase().contains(StringDecoderC.decrypt(""));
      }
   }

   private boolean isInvisible(EntityPlayer player) {
      return !this.invisibleCheck.getValue() ? false : player.func_82150_aj() && !player.func_70644_a(MobEffects.field_76441_p);
   }

   private boolean isUnconnected(EntityPlayer player) {
      return !this.connectionCheck.getValue()
            ? false
            : mc.func_147114_u() != null && mc.func_147114_u().func_175102_a(player.func_110124_au()) == null;
   }

   private boolean isImpersonator(EntityPlayer player) {
      return !this.nameCheck.getValue()
            ? false
            : player.func_145748_c_()
                  .func_150254_d()
                  .equalsIgnoreCase(player.func_70005_c_() + StringDecoderB.decode(""))
               && !mc.field_71439_g.func_145748_c_()
                  .func_150254_d()
                  .equalsIgnoreCase(mc.field_71439_g.func_70005_c_() + StringDecoderC.decrypt(""));
   }

   public static boolean checkImpersonator(AntiBotModule module, EntityPlayer player) {
      return module.isImpersonator(player);
   }

   @Override
   public void onDisable() {
      super.onDisable();
      this.idToUuid.clear();
   }

   public static Minecraft getMinecraft1() {
      return mc;
   }

   public static Minecraft getMinecraft2() {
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

   public static Minecraft getMinecraft10() {
      return mc;
   }

   public static Minecraft getMinecraft11() {
      return mc;
   }

   public static Minecraft getMinecraft12() {
      return mc;
   }

   public static Minecraft getMinecraft13() {
      return mc;
   }

   public static boolean setCustomServer(AntiBotModule module, boolean value) {
      return module.customServer = value;
   }

   public static boolean setHypixelServer(AntiBotModule module, boolean value) {
      return module.hypixelServer = value;
   }

   public static Minecraft getMinecraft14() {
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
}
