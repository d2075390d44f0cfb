package net.caldetro.client;

import net.minecraft.network.play.server.SPacketPlayerPosLook;

public class FlyPacketListener extends Listener<PacketReceiveEvent> {
	public final FlyModule owner;

	public FlyPacketListener(FlyModule owner) {
		this.owner = owner;
	}

	@Override
	public void onEvent(PacketReceiveEvent event) {
		if(event.getPacket() instanceof SPacketPlayerPosLook) {
			TimerModule3 timerModule;
			if((timerModule = (TimerModule3)FutureClient.getInstance().getModuleManager().getModule(TimerModule3.class)) != null && !timerModule.isEnabled()) {
				((TimerAccessor)((MinecraftAccessor)FlyModule.getMinecraft()).getTimer()).setSpeed(1.0F);
			}

			// the server moved us, so the fly state starts over
			FlyModule.getStopwatch(this.owner).reset();
			FlyModule.setState(this.owner, ClientUtils.getBaseSpeed());
			FlyModule.setTicks(this.owner, 0);
			FlyModule.setSpeed(this.owner, 0.0D);
			FlyModule.setStage(this.owner, 4);
			FlyModule.setStep(this.owner, 1);
			FlyModule.setDirection(this.owner, 1);
			FlyModule.setLayer(this.owner, 2);
			FlyModule.setDelay(this.owner, 4);
		}

	}
}
