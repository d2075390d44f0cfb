package net.caldetro.client;

import net.minecraft.util.text.TextComponentString;

import org.lwjgl.opengl.Display;

public class DisconnectListener extends Listener<TickEvent2>
{
    public final Waypoints owner;
    
    public DisconnectListener(final Waypoints owner) {
        this.owner = owner;
    }
    
    @Override
    public void onEvent(final TickEvent2 evt) {
        if (Waypoints.getTarget(this.owner) != null && Waypoints.distanceTo(this.owner, Waypoints.getTarget(this.owner)) < 15.0f) {
            if (Display.isActive()) {
                final AutoWalkModule autoWalk = (AutoWalkModule)FutureClient.getInstance().getReplayManager().getModule(AutoWalkModule.class);
                autoWalk.setEnabled(false);
                final YawLockModule yawLock = (YawLockModule)FutureClient.getInstance().getReplayManager().getModule(YawLockModule.class);
                yawLock.setEnabled(false);
                ChatMessenger.getInstance().sendPlain(MillisTimer.decodeText(""));
            }
            else if (Waypoints.getMcHandle().func_147114_u() == null) {
                Waypoints.getMinecraftInstance().field_71441_e.func_72882_A();
            }
            else {
                Waypoints.getMinecraft().func_147114_u().func_147298_b().func_150718_a(new TextComponentString(StringDecoder2.decrypt("")));
            }
            Waypoints.setTarget(this.owner, null);
        }
    }
}
