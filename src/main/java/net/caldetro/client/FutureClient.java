package net.caldetro.client;

import java.io.File;

import org.apache.logging.log4j.Level;

public class FutureClient {
   private final FriendList friendList;
   private SystemTrayIcon trayIcon;
   private final EventBus eventProcessor;
   private File dataDir;
   private final SaveableFileList saveableFiles;
   private final RotationTracker rotationTracker;
   private final AccountManager accountManager;
   public long startTime = System.nanoTime() / 1000000L;
   public static String version = Command.decodeString("");
   private final MacroList macroList;
   private final CommandManager commandManager;
   private final MacroManager macroManager;
   public static String folderName = NamedDouble.decodeString("");
   private final BindList bindList;
   private static FutureClient instance;
   private final TpsMonitor tpsMonitor;
   private final ModuleManager moduleManager;
   private final ClientInfo clientInfo;
   private final PlayerListTracker playerListTracker;

   public SystemTrayIcon getTrayIcon() {
      return this.trayIcon;
   }

   public PlayerListTracker getPlayerListTracker() {
      return this.playerListTracker;
   }

   public File getDataDir() {
      return this.dataDir;
   }

   public SaveableFileList getSaveableFiles() {
      return this.saveableFiles;
   }

   public FriendList getFriendList() {
      return this.friendList;
   }

   public MacroManager getMacroManager() {
      return this.macroManager;
   }

   public void setTrayIcon(SystemTrayIcon trayIcon) {
      this.trayIcon = trayIcon;
   }

   public MacroList getMacroList() {
      return this.macroList;
   }

   public FutureClient() {
      ChatMessenger.getInstance().logLevel(Level.INFO, NamedDouble.decodeString(""));
      instance = this;
      this.clientInfo = new ClientInfo();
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
      this.saveableFiles = new SaveableFileList();
      this.bindList = new BindList();
      this.commandManager = new CommandManager();
      this.moduleManager = new ModuleManager();
      this.macroList = new MacroList();
      this.friendList = new FriendList();
      this.accountManager = new AccountManager();
      this.tpsMonitor = new TpsMonitor();
      this.playerListTracker = new PlayerListTracker();
      this.macroManager = new MacroManager();
      this.rotationTracker = new RotationTracker();
      new BaritoneIntegration();
      getSaveableFiles().getItems().forEach(FutureClient::invoke);
      getEventProcessor().subscribe(new ShutdownSaveListener(this));
      ChatMessenger.getInstance().logLevel(Level.INFO, Command.decodeString(""));
   }

   public TpsMonitor getTpsMonitor() {
      return this.tpsMonitor;
   }

   public CommandManager getCommandManager() {
      return this.commandManager;
   }

   private static void invoke(SaveableFile saveable) {
      saveable.save(new Object[0]);
   }

   public static FutureClient getInstance() {
      return instance;
   }

   public BindList getBindList() {
      return this.bindList;
   }

   public AccountManager getAccountManager() {
      return this.accountManager;
   }

   public ModuleManager getModuleManager() {
      return this.moduleManager;
   }

   public EventBus getEventProcessor() {
      return this.eventProcessor;
   }

   public ClientInfo getClientInfo() {
      return this.clientInfo;
   }

   public RotationTracker getRotationTracker() {
      return this.rotationTracker;
   }

   public void setFolderName(String name) {
      folderName = name;
   }
}
