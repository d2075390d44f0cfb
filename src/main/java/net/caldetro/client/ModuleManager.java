package net.caldetro.client;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class ModuleManager {
   private static Module keepFirst(Module first, Module second) {
      return first;
   }

   private Map<Class<? extends Module>, Module> modules;

   public final Collection<Module> getModules() {
      return this.modules.values();
   }

   public ModuleManager() {
      this.modules = new LinkedHashMap<>();
      this.register(new FontModule());
      this.register(new ColorSettingsModule());
      this.register(new ChatTranslatorModule());
      this.register(new AutoArmorModule());
      this.register(new TotemCounter());
      this.register(new SprintModule3());
      this.register(new AutoRespawnModule());
      this.register(new ClientInfoModule());
      this.register(new ConfigModule());
      this.register(new AutoWalkModule());
      this.register(new DisplayInitializer());
      this.register(new BreadcrumbsModule());
      this.register(new CameraClipModule());
      this.register(new ChestStealerModule());
      this.register(new CriticalsModule());
      this.register(new CrystalAuraModule());
      this.register(new ElytraFlyModule());
      this.register(new EntityControlModule());
      this.register(new FastPlaceModule());
      this.register(new TimerModule2());
      this.register(new FastUseModule());
      this.register(new ReachModule());
      this.register(new FlightModule());
      this.register(new FreecamModule());
      this.register(new CombatModule());
      this.register(new FullbrightModule());
      this.register(new GlideModule());
      this.register(new HighJumpModule());
      this.register(new HoleEspModule());
      this.register(new InventoryMoveModule());
      this.register(new JesusModule());
      this.register(new KillAuraModule());
      this.register(new LongJumpModule());
      this.register(new MiddleClickFriendsModule());
      this.register(new NameTagsModule());
      this.register(new NoFallModule());
      this.register(new NoRotateModule());
      this.register(new NoSlowModule());
      this.register(new TunnelModule());
      this.register(new PacketMineModule());
      this.register(new PhaseModule());
      this.register(new GuiModule());
      this.register(new RangeModule());
      this.register(new SafeWalkModule());
      this.register(new NoteBotModule());
      this.register(new SearchModule());
      this.register(new SpammerModule());
      this.register(new SneakModule());
      this.register(new SettingsModule());
      this.register(new SpeedModule());
      this.register(new AutoSprintModule());
      this.register(new ItemDropModule());
      this.register(new StepUpModule());
      this.register(new Surround());
      this.register(new TracersModule());
      this.register(new VelocityModule());
      this.register(new WallhackModule());
      this.register(new XrayModule());
      this.register(new AntiAfkModule());
      this.register(new AntiBotModule());
      this.register(new AutoClickerModule());
      this.register(new AutoEatModule());
      this.register(new AimModule());
      this.register(new AutoSoupModule());
      this.register(new AutoFishModule());
      this.register(new AutoFarmModule());
      this.register(new ChestAuraModule());
      this.register(new SwingHandModule());
      this.register(new MountAuraModule());
      this.register(new YawLockModule());
      this.register(new BlinkModule());
      this.register(new PlayerTargetModule());
      this.register(new BowAimModule());
      this.register(new ChamsModule());
      this.register(new ClickGuiModule());
      this.register(new SpinModule());
      this.register(new BoostModule());
      this.register(new AntiVanishModule());
      this.register(new ChatMessageModule());
      this.register(new WaypointsModule());
      this.register(new TabGuiModule());
      this.register(new LiquidMotionModule());
      this.register(new ClientModule());
      this.register(new BowReleaseModule());
      this.register(new IceSpeedModule());
      this.register(new TrajectoriesModule());
      this.register(new LiquidCollisionModule());
      this.register(new TrayNotifierModule());
      this.register(new AnimalNameTagsModule());
      this.register(new NoteTunerModule());
      this.register(new WeatherModule());
      this.register(new SoundModule());
      this.register(new ParkourModule());
      this.register(new NoRenderModule());
      this.register(new KeepAliveModule());
      this.register(new SkinLayersModule());
      this.register(new TimerModule3());
      this.register(new TeleportModule());
      this.register(new SkeletonModule());
      this.register(new SessionLogger());
      this.register(new FlyModule());
      this.register(new BlockPlacer());
      this.register(new ChunkModule());
      this.register(new OffhandLowerModule());
      this.register(new AutoInteract());
      this.register(new KeyToggleModule());
      this.register(new BlockBreakerModule());
      this.modules = this.modules.entrySet().stream().sorted(Comparator.comparing(ModuleManager::getEntryName)).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue, ModuleManager::keepFirst, LinkedHashMap::new));
      FutureClient.getInstance().getEventProcessor().subscribe(new BindPressListener(this));
      new BindsConfig(this, MapWrapper.xorString(""));
   }

   public Module findModule(String name) {
      for (Module module : this.getModules()) {
         for (String alias : module.getAliases()) {
            if (alias.equalsIgnoreCase(name)) {
               return module;
            }
         }
      }

      return null;
   }

   // Decodes a string with a key built from the calling class and method names.
   public static String decryptString(String input) {
      StackTraceElement caller = (new RuntimeException()).getStackTrace()[1];
      String key = new StringBuffer(caller.getClassName()).append(caller.getMethodName()).toString();
      int lastKeyIndex = key.length() - 1;
      int altMask = (2 ^ 5) << 3 ^ (2 ^ 5);
      int length = input.length();
      char[] chars = new char[length];
      int secondMask = 4;
      int firstMask = (3 ^ 5) << 4 ^ (2 ^ 5);
      int keyIndex = lastKeyIndex;
      int index = length - 1;

      while (index >= 0) {
         int current = index--;
         chars[current] = (char)(firstMask ^ (input.charAt(current) ^ key.charAt(keyIndex)));
         if (index < 0) {
            break;
         }

         int next = index--;
         char decoded = (char)(secondMask ^ (input.charAt(next) ^ key.charAt(keyIndex)));
         keyIndex--;
         chars[next] = decoded;
         if (keyIndex < 0) {
            keyIndex = lastKeyIndex;
         }
      }

      return new String(chars);
   }

   public final void register(Module module) {
      this.modules.put(module.getClass(), module);
   }

   public final Module getModuleByClass(Class<? extends Module> moduleClass) {
      return this.modules.get(moduleClass);
   }

   public final Module getModule(Class<? extends Module> moduleClass) {
      return this.getModuleByClass(moduleClass);
   }

   private static String getEntryName(Map.Entry entry) {
      return ((Module)entry.getValue()).getName();
   }
}
