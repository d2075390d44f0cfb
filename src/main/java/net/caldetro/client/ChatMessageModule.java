package net.caldetro.client;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

public class ChatMessageModule extends ToggleModule {
	private Setting<Boolean> countSetting;
	
	private Setting<Boolean> settingC;
	
	private Setting<Boolean> settingD;
	
	private Setting<Boolean> settingE;
	
	private Setting<Boolean> settingF;
	
	private Setting<Boolean> clientSideSetting;
	private Setting<Boolean> enabledSetting;
	
	private String[] phrases0;
	private String[] phrases1;
	private String[] phrases5;
	private String[] stringsD;
	private String[] playerMessages;
	private String[] phrases3;
	private String[] phrases4;
	private String[] phrases6;
	private String[] phrases2;
	private String[] phrases7;
	
	private HashMap<String, Integer> itemUseCounts;
	private HashMap<String, Integer> tertiaryQueue;
	private HashMap<String, Integer> secondaryQueue;
	
	private MillisTimer greetingTimer;
	private MillisTimer dayTimer;
	private MillisTimer queueTimer;
	
	public ChatMessageModule() {
		super(Setting.decode(""), new String[] { PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode("") }, true, -4191950, Category.MISC);
		this.enabledSetting = new Setting<Boolean>(true, PlayerListTracker.xorString(""));
		this.countSetting = new Setting<Boolean>(true, Setting.decode(""));
		this.settingC = new Setting<Boolean>(true, PlayerListTracker.xorString(""));
		this.settingD = new Setting<Boolean>(true, Setting.decode(""));
		this.settingE = new Setting<Boolean>(true, PlayerListTracker.xorString(""));
		this.settingF = new Setting<Boolean>(true, Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""));
		this.clientSideSetting = new Setting<Boolean>(false, Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""));
		this.itemUseCounts = new HashMap<String, Integer>();
		this.tertiaryQueue = new HashMap<String, Integer>();
		this.secondaryQueue = new HashMap<String, Integer>();
		this.greetingTimer = new MillisTimer();
		this.dayTimer = new MillisTimer();
		this.queueTimer = new MillisTimer();
		this.addSettings(enabledSetting, this.countSetting, this.settingE, this.settingC, this.settingD, this.settingF, this.clientSideSetting);
		this.playerMessages = new String[] { Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode("") };
	    this.phrases0 = new String[] { PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString("") };
	    this.phrases1 = new String[] { Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString("") };
	    this.phrases2 = new String[] { Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode("") };
	    this.phrases3 = new String[] { PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString("") };
	    this.phrases4 = new String[] { Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode("") };
	    this.phrases5 = new String[] { PlayerListTracker.xorString(""), Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode("") };
	    this.phrases6 = new String[] { PlayerListTracker.xorString("") };
	    this.phrases7 = new String[] { Setting.decode(""), PlayerListTracker.xorString("") };
	    this.stringsD = new String[] { Setting.decode(""), PlayerListTracker.xorString(""), Setting.decode("") };
	    this.addListeners(new ChatAutoMessage(this), new LeaveMessageListener(this), new UseItemCountListener(this), new MessageQueueListener(this), new ItemUseCountListener(this), new CacheClearListener(this));
	}
	
	@Override
	public void onDisable() {
		this.itemUseCounts.clear();
		this.tertiaryQueue.clear();
		this.secondaryQueue.clear();
		super.onDisable();
	}
	
	@Override
	public void onEnable() {
		this.itemUseCounts.clear();
		this.tertiaryQueue.clear();
		this.secondaryQueue.clear();
		super.onEnable();
	}
	
	private void sendMessage(String s) {
		if (this.clientSideSetting.getValue().booleanValue()) {
			ChatMessenger.getInstance().sendPlain(s);
		} else {
			ChatMessageModule.getMinecraft().field_71439_g.func_71165_d(new StringBuilder().insert(0, PlayerListTracker.xorString("")).append(s).toString());
		}
	}
	
	public static void sendChat(ChatMessageModule module, String s) {
		module.sendMessage(s);
	}
	
	public static String[] getPhrases0(ChatMessageModule module) {
		return module.phrases0;
	}
	
	public static String[] getPhrases1(ChatMessageModule module) {
		return module.phrases1;
	}
	
	public static String[] getPhrases5(ChatMessageModule module) {
		return module.phrases5;
	}
	
	public static String[] getStringsD(ChatMessageModule module) {
		return module.stringsD;
	}
	
	public static String[] getPlayerMessages(ChatMessageModule module) {
		return module.playerMessages;
	}
	
	public static String[] getPhrases3(ChatMessageModule module) {
		return module.phrases3;
	}
	
	public static String[] getPhrases4(ChatMessageModule module) {
		return module.phrases4;
	}
	
	public static String[] getPhrases6(ChatMessageModule module) {
		return module.phrases6;
	}
	
	public static String[] getPhrases2(ChatMessageModule module) {
		return module.phrases2;
	}
	
	public static String[] getPhrases7(ChatMessageModule module) {
		return module.phrases7;
	}
	
	public static MillisTimer getGreetingTimer(ChatMessageModule module) {
		return module.greetingTimer;
	}
	
	public static MillisTimer getQueueTimer(ChatMessageModule module) {
		return module.queueTimer;
	}
	
	public static MillisTimer getDayTimer(ChatMessageModule module) {
		return module.dayTimer;
	}
	
	public static Setting getEnabledSetting(ChatMessageModule module) {
		return module.enabledSetting;
	}
	
	public static Setting getCountSetting(ChatMessageModule module) {
		return module.countSetting;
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
	
	public static HashMap getItemUseCounts(ChatMessageModule module) {
		return module.itemUseCounts;
	}
	
	public static HashMap getSecondaryQueue(ChatMessageModule module) {
		return module.secondaryQueue;
	}
	
	public static HashMap getTertiaryQueue(ChatMessageModule module) {
		return module.tertiaryQueue;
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
}
