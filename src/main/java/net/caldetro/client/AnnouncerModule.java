package net.caldetro.client;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class AnnouncerModule extends ToggleModule {
	private Setting<Boolean> settingB;
	
	private Setting<Boolean> settingC;
	
	private Setting<Boolean> settingD;
	
	private Setting<Boolean> settingE;
	
	private Setting<Boolean> settingF;
	
	private Setting<Boolean> settingG;
	private Setting<Boolean> enabledSetting;
	
	private String[] stringsA;
	private String[] stringsB;
	private String[] stringsC;
	private String[] stringsD;
	private String[] stringsE;
	private String[] stringsF;
	private String[] stringsG;
	private String[] stringsH;
	private String[] stringsI;
	private String[] stringsJ;
	
	private HashMap<String, Integer> cacheA;
	private HashMap<String, Integer> cacheC;
	private HashMap<String, Integer> cacheB;
	
	private MillisTimer timerA;
	private MillisTimer timerC;
	private MillisTimer timerB;
	
	public AnnouncerModule() {
		super(Setting.decode(""), new String[] { PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode("") }, true, -4191950, Category.MISC);
		this.enabledSetting = new Setting<Boolean>(true, PlayerListTracker.xorString(""));
		this.settingB = new Setting<Boolean>(true, Setting.decode(""));
		this.settingC = new Setting<Boolean>(true, PlayerListTracker.xorString(""));
		this.settingD = new Setting<Boolean>(true, Setting.decode(""));
		this.settingE = new Setting<Boolean>(true, PlayerListTracker.xorString(""));
		this.settingF = new Setting<Boolean>(true, Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""));
		this.settingG = new Setting<Boolean>(false, Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""));
		this.cacheA = new HashMap<String, Integer>();
		this.cacheC = new HashMap<String, Integer>();
		this.cacheB = new HashMap<String, Integer>();
		this.timerA = new MillisTimer();
		this.timerC = new MillisTimer();
		this.timerB = new MillisTimer();
		this.addSettings(enabledSetting, this.settingB, this.settingE, this.settingC, this.settingD, this.settingF, this.settingG);
		this.stringsE = new String[] { Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode("") };
	    this.stringsA = new String[] { PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString("") };
	    this.stringsB = new String[] { Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString("") };
	    this.stringsI = new String[] { Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode("") };
	    this.stringsF = new String[] { PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString("") };
	    this.stringsG = new String[] { Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode("") };
	    this.stringsC = new String[] { PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode("") };
	    this.stringsH = new String[] { PlayerListTracker.xorString("") };
	    this.stringsJ = new String[] { Setting.decode(""), PlayerListTracker.xorString("") };
	    this.stringsD = new String[] { Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode("") };
	    this.addListeners(new JoinMessageListener(this), new LeaveMessageListener(this), new KillCounterListener(this), new MessageQueueListener(this), new KillCountListener(this), new CacheClearListener(this));
	}
	
	@Override
	public void onDisable() {
		this.cacheA.clear();
		this.cacheC.clear();
		this.cacheB.clear();
		super.onDisable();
	}
	
	@Override
	public void onEnable() {
		this.cacheA.clear();
		this.cacheC.clear();
		this.cacheB.clear();
		super.onEnable();
	}
	
	private void sendMessage(String s) {
		if (this.settingG.getValue().booleanValue()) {
			ChatMessenger.getInstance().sendPlain(s);
		} else {
			AnnouncerModule.getMinecraft().field_71439_g.func_71165_d(new StringBuilder().insert(0, PlayerListTracker.xorString("")).append(s).toString());
		}
	}
	
	public static void sendChat(AnnouncerModule module, String s) {
		module.sendMessage(s);
	}
	
	public static String[] getStringsA(AnnouncerModule module) {
		return module.stringsA;
	}
	
	public static String[] getStringsB(AnnouncerModule module) {
		return module.stringsB;
	}
	
	public static String[] getStringsC(AnnouncerModule module) {
		return module.stringsC;
	}
	
	public static String[] getStringsD(AnnouncerModule module) {
		return module.stringsD;
	}
	
	public static String[] getStringsE(AnnouncerModule module) {
		return module.stringsE;
	}
	
	public static String[] getStringsF(AnnouncerModule module) {
		return module.stringsF;
	}
	
	public static String[] getStringsG(AnnouncerModule module) {
		return module.stringsG;
	}
	
	public static String[] getStringsH(AnnouncerModule module) {
		return module.stringsH;
	}
	
	public static String[] getStringsI(AnnouncerModule module) {
		return module.stringsI;
	}
	
	public static String[] getStringsJ(AnnouncerModule module) {
		return module.stringsJ;
	}
	
	public static MillisTimer getTimerA(AnnouncerModule module) {
		return module.timerA;
	}
	
	public static MillisTimer getTimerB(AnnouncerModule module) {
		return module.timerB;
	}
	
	public static MillisTimer getTimerC(AnnouncerModule module) {
		return module.timerC;
	}
	
	public static Setting getEnabledSetting(AnnouncerModule module) {
		return module.enabledSetting;
	}
	
	public static Setting getSettingB(AnnouncerModule module) {
		return module.settingB;
	}
	
	public static Setting getSettingC(AnnouncerModule module) {
		return module.settingC;
	}
	
	public static Setting getSettingD(AnnouncerModule module) {
		return module.settingD;
	}
	
	public static Setting getSettingE(AnnouncerModule module) {
		return module.settingE;
	}
	
	public static Setting getSettingF(AnnouncerModule module) {
		return module.settingF;
	}
	
	public static HashMap getCacheA(AnnouncerModule module) {
		return module.cacheA;
	}
	
	public static HashMap getCacheB(AnnouncerModule module) {
		return module.cacheB;
	}
	
	public static HashMap getCacheC(AnnouncerModule module) {
		return module.cacheC;
	}
	
	public static Minecraft getMinecraft() {
		return AnnouncerModule.mc;
	}
	
	public static Minecraft getMinecraft1() {
		return AnnouncerModule.mc;
	}
	
	public static Minecraft getMinecraft2() {
		return AnnouncerModule.mc;
	}
	
	public static Minecraft getMinecraft3() {
		return AnnouncerModule.mc;
	}
	
	public static Minecraft getMinecraft4() {
		return AnnouncerModule.mc;
	}
	
	public static Minecraft getMinecraft5() {
		return AnnouncerModule.mc;
	}
	
	public static Minecraft getMinecraft6() {
		return AnnouncerModule.mc;
	}
	
	public static Minecraft getMinecraft7() {
		return AnnouncerModule.mc;
	}
	
	public static Minecraft getMinecraft8() {
		return AnnouncerModule.mc;
	}
	
	public static Minecraft getMinecraft9() {
		return AnnouncerModule.mc;
	}
	
	public static Minecraft getMinecraft10() {
		return AnnouncerModule.mc;
	}
	
	public static Minecraft getMinecraft11() {
		return AnnouncerModule.mc;
	}
	
	public static Minecraft getMinecraft12() {
		return AnnouncerModule.mc;
	}

	public static Minecraft getMinecraftClient() {
		return AnnouncerModule.mc;
	}

	public static Minecraft getMinecraftInstance() {
		return AnnouncerModule.mc;
	}

	public static Minecraft getServerMinecraft() {
		return AnnouncerModule.mc;
	}

	public static Minecraft getTimeSource() {
		return AnnouncerModule.mc;
	}

	public static Minecraft getTimeSourceAlt() {
		return AnnouncerModule.mc;
	}

	public static MillisTimer getTimer(AnnouncerModule module) {
		return getTimerA(module);
	}

	public static MillisTimer getDelayTimer(AnnouncerModule module) {
		return getTimerB(module);
	}

	public static MillisTimer getMessageTimer(AnnouncerModule module) {
		return getTimerC(module);
	}

	public static MillisTimer getCooldownTimer(AnnouncerModule module) {
		return getTimerC(module);
	}

	public static String[] getMessages(AnnouncerModule module) {
		return getStringsE(module);
	}

	public static String[] getPhrases0(AnnouncerModule module) {
		return getStringsA(module);
	}

	public static String[] getPhrases1(AnnouncerModule module) {
		return getStringsB(module);
	}

	public static String[] getPhrases2(AnnouncerModule module) {
		return getStringsI(module);
	}

	public static String[] getPhrases3(AnnouncerModule module) {
		return getStringsF(module);
	}

	public static String[] getPhrases4(AnnouncerModule module) {
		return getStringsG(module);
	}

	public static String[] getPhrases5(AnnouncerModule module) {
		return getStringsC(module);
	}

	public static String[] getPhrases6(AnnouncerModule module) {
		return getStringsH(module);
	}

	public static String[] getPhrases7(AnnouncerModule module) {
		return getStringsJ(module);
	}

	public static HashMap getKillCounts(AnnouncerModule module) {
		return getCacheA(module);
	}

	public static HashMap getPrimaryQueue(AnnouncerModule module) {
		return getCacheA(module);
	}

	public static HashMap getSecondaryQueue(AnnouncerModule module) {
		return getCacheB(module);
	}

	public static HashMap getTertiaryQueue(AnnouncerModule module) {
		return getCacheC(module);
	}

	public static HashMap getSentMessages(AnnouncerModule module) {
		return getCacheA(module);
	}

	public static HashMap getQueuedMessages(AnnouncerModule module) {
		return getCacheB(module);
	}

	public static HashMap getPendingMessages(AnnouncerModule module) {
		return getCacheC(module);
	}

	public static Setting getCountSetting(AnnouncerModule module) {
		return getSettingB(module);
	}

	public static void setMessage(AnnouncerModule module, String s) {
		sendChat(module, s);
	}

	public static void sendMessage(AnnouncerModule module, String s) {
		sendChat(module, s);
	}
}
