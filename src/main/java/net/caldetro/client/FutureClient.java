package net.caldetro.client;

import java.io.File;

import org.apache.logging.log4j.Level;

public class FutureClient {
   private final FriendList profileManager;
   private SystemTrayIcon screen;
   private final EventBus eventProcessor;
   private File dataDir;
   private final SaveableFileList settingManager;
   private final RotationTracker waypointManager;
   private final AccountManager fileManager;
   public long startTime = System.nanoTime() / 1000000L;
   public static String version = Command.decodeString("");
   private final MacroList friendManager;
   private final CommandManager hudManager;
   private final MacroManager macroManager;
   public static String folderName = NamedDouble.decodeString("");
   private final BindList accountManager;
   private static FutureClient instance;
   private final TpsMonitor guiRenderer;
   private final ModuleManager replayManager;
   private final ClientInfo moduleManager;
   private final PlayerListTracker commandManager;

   public SystemTrayIcon getScreen() {
      return this.screen;
   }

   public PlayerListTracker getCommandManager() {
      return this.commandManager;
   }

   public File getDataDir() {
      return this.dataDir;
   }

   public SaveableFileList getSettingManager() {
      return this.settingManager;
   }

   public FriendList getProfileManager() {
      return this.profileManager;
   }

   public MacroManager getMacroManager() {
      return this.macroManager;
   }

   public void setScreen(SystemTrayIcon screen) {
      this.screen = screen;
   }

   public MacroList getFriendManager() {
      return this.friendManager;
   }

   public FutureClient() {
      ChatMessenger.getInstance().logLevel(Level.INFO, NamedDouble.decodeString(""));
      instance = this;
      this.moduleManager = new ClientInfo();
      this.dataDir = new File(System.getProperties().getProperty(Command.decodeString("")), folderName);
      if (!this.dataDir.exists()) {
         ChatMessenger.getInstance().logLevel(Level.INFO, String.format(NamedDouble.decodeString(""), this.dataDir.mkdir() ? Command.decodeString("") : NamedDouble.decodeString("")));
      }

      File folder;
      if (!(folder = new File(getInstance().getDataDir(), Command.decodeString(""))).exists()) {
         folder.mkdir();
      }

      File otherFolder;
      if (!(otherFolder = new File(getInstance().getDataDir(), NamedDouble.decodeString(""))).exists()) {
         otherFolder.mkdir();
      }

      this.eventProcessor = new EventBus();
      this.settingManager = new SaveableFileList();
      this.accountManager = new BindList();
      this.hudManager = new CommandManager();
      this.replayManager = new ModuleManager();
      this.friendManager = new MacroList();
      this.profileManager = new FriendList();
      this.fileManager = new AccountManager();
      this.guiRenderer = new TpsMonitor();
      this.commandManager = new PlayerListTracker();
      this.macroManager = new MacroManager();
      this.waypointManager = new RotationTracker();
      new BaritoneIntegration();
      getSettingManager().getItems().forEach(FutureClient::invoke);
      getEventProcessor().subscribe(new ShutdownSaveListener(this));
      ChatMessenger.getInstance().logLevel(Level.INFO, Command.decodeString(""));
   }

   public TpsMonitor getGuiRenderer() {
      return this.guiRenderer;
   }

   public CommandManager getHudManager() {
      return this.hudManager;
   }

   private static void invoke(SaveableFile saveable) {
      saveable.save(new Object[0]);
   }

   public static FutureClient getInstance() {
      return instance;
   }

   public BindList getAccountManager() {
      return this.accountManager;
   }

   public AccountManager getFileManager() {
      return this.fileManager;
   }

   public ModuleManager getReplayManager() {
      return this.replayManager;
   }

   public EventBus getEventProcessor() {
      return this.eventProcessor;
   }

   public ClientInfo getModuleManager() {
      return this.moduleManager;
   }

   public RotationTracker getWaypointManager() {
      return this.waypointManager;
   }

   public void setFolderName(String name) {
      folderName = name;
   }
}
