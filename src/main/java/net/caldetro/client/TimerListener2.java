package net.caldetro.client;

public class TimerListener2 extends Listener<ClientTickEvent> {

    @Override
    public void onEvent(ClientTickEvent event) {
        owner.setStatus(String.format(PacketOutputStream.decrypt(""), Math.round(((TimerAccessor) ((MinecraftAccessor)(TimerModule3.getMinecraftClient())).getTimer()).getValue() * 100.0) / 100d));
        if (TimerModule3.getMinecraftTimerOwner().field_71439_g == null) {
            ((TimerAccessor) ((MinecraftAccessor)(TimerModule3.getMinecraftWorldHost())).getTimer()).setValue(1f);
            return;
        }
        if ((Boolean) TimerModule3.getTpsSyncSetting(owner).getValue()) {
            final float tps = FutureClient.getInstance().getTpsMonitor().getTps();
            final float speed = tps / 20f;
            if (speed > 0.01)
                ((TimerAccessor) ((MinecraftAccessor)(TimerModule3.getMinecraftPlayerHost())).getTimer()).setValue(tps / 20f);
            else ((TimerAccessor) ((MinecraftAccessor)(TimerModule3.getMinecraftInstance())).getTimer()).setValue(1f);
        } else ((TimerAccessor) ((MinecraftAccessor)(TimerModule3.getMinecraft())).getTimer()).setValue(TimerModule3.getSpeedSetting(owner).getValue().floatValue());
    }

    public TimerListener2(final TimerModule3 owner) {
        this.owner = owner;
    }

    public final TimerModule3 owner;

}
