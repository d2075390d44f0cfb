package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class CombatModule extends ToggleModule {

	private Setting<Boolean> enabledSetting;
	private MillisTimer pinTimer;
	private double serverY;
	private double serverZ;

	private double serverX;
	private boolean pinned = false;
	
	public CombatModule() {
		super(TpsMonitor.decrypt(""), new String[] { ApiClient.unscramble(""), TpsMonitor.decrypt(""), ApiClient.unscramble(""), TpsMonitor.decrypt("") }, true, -12069189, Category.MOVEMENT);
		this.enabledSetting = new Setting<Boolean>(true, ApiClient.unscramble(""), TpsMonitor.decrypt(""), ApiClient.unscramble(""), TpsMonitor.decrypt(""));
		this.pinTimer = new MillisTimer();
		this.addSettings(new Setting[] { this.enabledSetting });
		this.addListeners(new PlayerPosLookHandler(this), new PlayerPosListener(this));
	}

	public static boolean setPinned(final CombatModule tf, final boolean b1){
		return tf.pinned = b1;
	}


	public static Minecraft getMinecraftE(){
		return mc;
	}

	public static Minecraft getMinecraftD(){
		return mc;
	}

	public static double setServerY(final CombatModule tf, final double d){
		return tf.serverY = d;
	}

	public static Setting<Boolean> getEnabledSetting(final CombatModule tf){
		return tf.enabledSetting;
	}

	public static Minecraft getMinecraftF(){
		return mc;
	}

	public static Minecraft getMinecraftC(){
		return mc;
	}

	public static MillisTimer getPinTimer(final CombatModule tf){
		return tf.pinTimer;
	}

	public static double setServerX(final CombatModule tf, final double d){
		return tf.serverX = d;
	}

	public static double getServerX(final CombatModule tf){
		return tf.serverX;
	}

	public static boolean isPinned(final CombatModule tf){
		return tf.pinned;
	}

	public static Minecraft getMinecraftB(){
		return mc;
	}

	public static double setServerZ(final CombatModule tf, final double d){
		return tf.serverZ = d;
	}

	public static double getServerY(final CombatModule tf){
		return tf.serverY;
	}

	public static double getServerZ(final CombatModule tf){
		return tf.serverZ;
	}

	@Override
	public void onEnable() {
		super.onEnable();
		this.serverY = 0.0;
		this.serverX = 0.0;
		this.serverZ = 0.0;
	}
	
	@Override
	public void onDisable() {
		super.onDisable();
		this.serverY = 0.0;
		this.serverX = 0.0;
		this.serverZ = 0.0;
	}
}
