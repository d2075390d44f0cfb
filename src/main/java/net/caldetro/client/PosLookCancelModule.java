package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class PosLookCancelModule extends ToggleModule {

	private Setting<Boolean> enabledSetting;
	private MillisTimer poseSetting;
	private double yawOffset;
	private double speed;

	private double pitchOffset;
	private boolean active = false;
	
	public PosLookCancelModule() {
		super(TpsMonitor.decrypt(""), new String[] { ApiClient.unscramble(""), TpsMonitor.decrypt(""), ApiClient.unscramble(""), TpsMonitor.decrypt("") }, true, -12069189, Category.MOVEMENT);
		this.enabledSetting = new Setting<Boolean>(true, ApiClient.unscramble(""), TpsMonitor.decrypt(""), ApiClient.unscramble(""), TpsMonitor.decrypt(""));
		this.poseSetting = new MillisTimer();
		this.addSettings(new Setting[] { this.enabledSetting });
		this.addListeners(new PlayerPosLookHandler(this), new PlayerPosListener(this));
	}

	public static boolean setActive(final PosLookCancelModule tf, final boolean b1){
		return tf.active = b1;
	}


	public static Minecraft getMinecraftE(){
		return mc;
	}

	public static Minecraft getMinecraftD(){
		return mc;
	}

	public static double setYawOffset(final PosLookCancelModule tf, final double d){
		return tf.yawOffset = d;
	}

	public static Setting<Boolean> getEnabledSetting(final PosLookCancelModule tf){
		return tf.enabledSetting;
	}

	public static Minecraft getMinecraftF(){
		return mc;
	}

	public static Minecraft getMinecraftC(){
		return mc;
	}

	public static MillisTimer getPoseSetting(final PosLookCancelModule tf){
		return tf.poseSetting;
	}

	public static double setPitchOffset(final PosLookCancelModule tf, final double d){
		return tf.pitchOffset = d;
	}

	public static double getPitchOffset(final PosLookCancelModule tf){
		return tf.pitchOffset;
	}

	public static boolean isActive(final PosLookCancelModule tf){
		return tf.active;
	}

	public static Minecraft getMinecraftB(){
		return mc;
	}

	public static double setSpeed(final PosLookCancelModule tf, final double d){
		return tf.speed = d;
	}

	public static double getYawOffset(final PosLookCancelModule tf){
		return tf.yawOffset;
	}

	public static double getSpeed(final PosLookCancelModule tf){
		return tf.speed;
	}

	@Override
	public void onEnable() {
		super.onEnable();
		this.yawOffset = 0.0;
		this.pitchOffset = 0.0;
		this.speed = 0.0;
	}
	
	@Override
	public void onDisable() {
		super.onDisable();
		this.yawOffset = 0.0;
		this.pitchOffset = 0.0;
		this.speed = 0.0;
	}
}
