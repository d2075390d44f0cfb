package net.caldetro.client;

import net.minecraft.util.text.TextComponentString;

import org.lwjgl.opengl.Display;

public class DisconnectListener extends Listener<ClientTickEvent>
{
    public final WaypointsModule owner;
    
    public DisconnectListener(final WaypointsModule owner) {
        this.owner = owner;
    }
    
    @Override
    public void onEvent(final ClientTickEvent evt) {
        if (WaypointsModule.getTarget(this.owner) != null && WaypointsModule.distanceTo(this.owner, WaypointsModule.getTarget(this.owner)) < 15.0f) {
            if (Display.isActive()) {
                final AutoWalkModule autoWalk = (AutoWalkModule)FutureClient.getInstance().getModuleManager().getModule(AutoWalkModule.class);
                autoWalk.setEnabled(false);
                final YawLockModule yawLock = (YawLockModule)FutureClient.getInstance().getModuleManager().getModule(YawLockModule.class);
                yawLock.setEnabled(false);
                ChatMessenger.getInstance().sendPlain(MillisTimer.decodeText(""));
            }
            else if (WaypointsModule.getMcHandle().func_147114_u() == null) {
                WaypointsModule.getMinecraftInstance().field_71441_e.func_72882_A();
            }
            else {
                WaypointsModule.getMinecraft().func_147114_u().func_147298_b().func_150718_a(new TextComponentString(StringDecoder2.decrypt("")));
            }
            WaypointsModule.setTarget(this.owner, null);
        }
    }
}
