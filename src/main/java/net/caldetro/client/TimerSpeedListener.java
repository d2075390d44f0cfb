package net.caldetro.client;

public class TimerSpeedListener extends Listener<ClientTickEvent> {

    @Override
    public void onEvent(ClientTickEvent event) {
        owner.setStatus(String.format(PacketOutputStream.decrypt(""), Math.round(((TimerAccessor) ((MinecraftAccessor)(TimerModule.getMinecraftClient())).getTimer()).getValue() * 100.0) / 100d));
        if (TimerModule.getMinecraftTimerOwner().field_71439_g == null) {
            ((TimerAccessor) ((MinecraftAccessor)(TimerModule.getMinecraftWorldHost())).getTimer()).setValue(1f);
            return;
        }
        if ((Boolean) TimerModule.getEnabledSetting(owner).getValue()) {
            final float tps = FutureClient.getInstance().getGuiRenderer().getTps();
            final float speed = tps / 20f;
            if (speed > 0.01)
                ((TimerAccessor) ((MinecraftAccessor)(TimerModule.getMinecraftPlayerHost())).getTimer()).setValue(tps / 20f);
            else ((TimerAccessor) ((MinecraftAccessor)(TimerModule.getMinecraftInstance())).getTimer()).setValue(1f);
        } else ((TimerAccessor) ((MinecraftAccessor)(TimerModule.getMinecraft())).getTimer()).setValue(TimerModule.getSpeedSetting(owner).getValue().floatValue());
    }

    public TimerSpeedListener(final TimerModule owner) {
        this.owner = owner;
    }

    public final TimerModule owner;

}
