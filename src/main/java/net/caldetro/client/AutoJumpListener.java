package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class AutoJumpListener
extends Listener<MotionUpdateEvent> {
    public final ParkourModule module;

    public AutoJumpListener(ParkourModule coreModule) {
        this.module = coreModule;
    }

    @Override
    public void onEvent(MotionUpdateEvent motionEvent2) {
        block4: {
            switch (SwitchMap.indexes[motionEvent2.getActionType().ordinal()]) {
                case 1: {
                    Minecraft minecraft = ParkourModule.getMinecraftRef();
                    do {
                        if (0 != 0) continue;
                        if (!minecraft.field_71439_g.field_70122_E) break block4;
                        if (ParkourModule.getMinecraftInstance().field_71439_g.func_70093_af() || !ParkourModule.getMinecraftHandle().field_71441_e.func_184144_a(ParkourModule.getMinecraftGame().field_71439_g, ParkourModule.getMinecraft().field_71439_g.func_174813_aQ().func_72317_d(0.0, -0.5, 0.0).func_186664_h(0.001)).isEmpty()) break block4;
                        break;
                    } while (true);
                    ParkourModule.getGameClient().field_71439_g.func_70664_aZ();
                }
            }
        }
    }
}
