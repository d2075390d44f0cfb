package net.caldetro.client;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class ChatMessageModule extends ToggleModule {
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
	
	public ChatMessageModule() {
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
	    this.addListeners(new ChatAutoMessage(this), new ChatMessageListener(this), new KillCounterListener(this), new MessageQueueListener(this), new KillCountListener(this), new CacheClearListener(this));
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
			ChatMessageModule.getMinecraft().field_71439_g.func_71165_d(new StringBuilder().insert(0, PlayerListTracker.xorString("")).append(s).toString());
		}
	}
	
	public static void sendChat(ChatMessageModule module, String s) {
		module.sendMessage(s);
	}
	
	public static String[] getStringsA(ChatMessageModule module) {
		return module.stringsA;
	}
	
	public static String[] getStringsB(ChatMessageModule module) {
		return module.stringsB;
	}
	
	public static String[] getStringsC(ChatMessageModule module) {
		return module.stringsC;
	}
	
	public static String[] getStringsD(ChatMessageModule module) {
		return module.stringsD;
	}
	
	public static String[] getStringsE(ChatMessageModule module) {
		return module.stringsE;
	}
	
	public static String[] getStringsF(ChatMessageModule module) {
		return module.stringsF;
	}
	
	public static String[] getStringsG(ChatMessageModule module) {
		return module.stringsG;
	}
	
	public static String[] getStringsH(ChatMessageModule module) {
		return module.stringsH;
	}
	
	public static String[] getStringsI(ChatMessageModule module) {
		return module.stringsI;
	}
	
	public static String[] getStringsJ(ChatMessageModule module) {
		return module.stringsJ;
	}
	
	public static MillisTimer getTimerA(ChatMessageModule module) {
		return module.timerA;
	}
	
	public static MillisTimer getTimerB(ChatMessageModule module) {
		return module.timerB;
	}
	
	public static MillisTimer getTimerC(ChatMessageModule module) {
		return module.timerC;
	}
	
	public static Setting getEnabledSetting(ChatMessageModule module) {
		return module.enabledSetting;
	}
	
	public static Setting getSettingB(ChatMessageModule module) {
		return module.settingB;
	}
	
	public static Setting getSettingC(ChatMessageModule module) {
		return module.settingC;
	}
	
	public static Setting getSettingD(ChatMessageModule module) {
		return module.settingD;
	}
	
	public static Setting getSettingE(ChatMessageModule module) {
		return module.settingE;
	}
	
	public static Setting getSettingF(ChatMessageModule module) {
		return module.settingF;
	}
	
	public static HashMap getCacheA(ChatMessageModule module) {
		return module.cacheA;
	}
	
	public static HashMap getCacheB(ChatMessageModule module) {
		return module.cacheB;
	}
	
	public static HashMap getCacheC(ChatMessageModule module) {
		return module.cacheC;
	}
	
	public static Minecraft getMinecraft() {
		return ChatMessageModule.mc;
	}
	
	public static Minecraft getMinecraft1() {
		return ChatMessageModule.mc;
	}
	
	public static Minecraft getMinecraft2() {
		return ChatMessageModule.mc;
	}
	
	public static Minecraft getMinecraft3() {
		return ChatMessageModule.mc;
	}
	
	public static Minecraft getMinecraft4() {
		return ChatMessageModule.mc;
	}
	
	public static Minecraft getMinecraft5() {
		return ChatMessageModule.mc;
	}
	
	public static Minecraft getMinecraft6() {
		return ChatMessageModule.mc;
	}
	
	public static Minecraft getMinecraft7() {
		return ChatMessageModule.mc;
	}
	
	public static Minecraft getMinecraft8() {
		return ChatMessageModule.mc;
	}
	
	public static Minecraft getMinecraft9() {
		return ChatMessageModule.mc;
	}
	
	public static Minecraft getMinecraft10() {
		return ChatMessageModule.mc;
	}
	
	public static Minecraft getMinecraft11() {
		return ChatMessageModule.mc;
	}
	
	public static Minecraft getMinecraft12() {
		return ChatMessageModule.mc;
	}

	public static Minecraft getMinecraftClient() {
		return ChatMessageModule.mc;
	}

	public static Minecraft getMinecraftInstance() {
		return ChatMessageModule.mc;
	}

	public static Minecraft getServerMinecraft() {
		return ChatMessageModule.mc;
	}

	public static Minecraft getTimeSource() {
		return ChatMessageModule.mc;
	}

	public static Minecraft getTimeSourceAlt() {
		return ChatMessageModule.mc;
	}

	public static MillisTimer getTimer(ChatMessageModule module) {
		return getTimerA(module);
	}

	public static MillisTimer getDelayTimer(ChatMessageModule module) {
		return getTimerB(module);
	}

	public static MillisTimer getMessageTimer(ChatMessageModule module) {
		return getTimerC(module);
	}

	public static MillisTimer getCooldownTimer(ChatMessageModule module) {
		return getTimerC(module);
	}

	public static String[] getMessages(ChatMessageModule module) {
		return getStringsE(module);
	}

	public static String[] getPhrases0(ChatMessageModule module) {
		return getStringsA(module);
	}

	public static String[] getPhrases1(ChatMessageModule module) {
		return getStringsB(module);
	}

	public static String[] getPhrases2(ChatMessageModule module) {
		return getStringsI(module);
	}

	public static String[] getPhrases3(ChatMessageModule module) {
		return getStringsF(module);
	}

	public static String[] getPhrases4(ChatMessageModule module) {
		return getStringsG(module);
	}

	public static String[] getPhrases5(ChatMessageModule module) {
		return getStringsC(module);
	}

	public static String[] getPhrases6(ChatMessageModule module) {
		return getStringsH(module);
	}

	public static String[] getPhrases7(ChatMessageModule module) {
		return getStringsJ(module);
	}

	public static HashMap getKillCounts(ChatMessageModule module) {
		return getCacheA(module);
	}

	public static HashMap getPrimaryQueue(ChatMessageModule module) {
		return getCacheA(module);
	}

	public static HashMap getSecondaryQueue(ChatMessageModule module) {
		return getCacheB(module);
	}

	public static HashMap getTertiaryQueue(ChatMessageModule module) {
		return getCacheC(module);
	}

	public static HashMap getSentMessages(ChatMessageModule module) {
		return getCacheA(module);
	}

	public static HashMap getQueuedMessages(ChatMessageModule module) {
		return getCacheB(module);
	}

	public static HashMap getPendingMessages(ChatMessageModule module) {
		return getCacheC(module);
	}

	public static Setting getCountSetting(ChatMessageModule module) {
		return getSettingB(module);
	}

	public static void setMessage(ChatMessageModule module, String s) {
		sendChat(module, s);
	}

	public static void sendMessage(ChatMessageModule module, String s) {
		sendChat(module, s);
	}
}
