package net.caldetro.client;

import org.lwjgl.input.Keyboard;

public class ArrowKeyMotionListener extends Listener<UpdateEvent>
{
    public final ClientModule3 module;
    
    private static boolean isScreenOpen(final Class screenClass) {
        return screenClass.isInstance(ClientModule3.getMinecraft().field_71462_r);
    }
    
    public ArrowKeyMotionListener(final ClientModule3 module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final UpdateEvent event) {
        if (this.module.arrowKeysSetting.getValue() && ClientModule3.getScreens().stream().anyMatch(ArrowKeyMotionListener::isScreenOpen)) {
            if (Keyboard.isKeyDown(200)) {
                ClientModule3.getMinecraft2().field_71439_g.field_70125_A -= 2.0f;
            }
            if (Keyboard.isKeyDown(208)) {
                ClientModule3.getMinecraft3().field_71439_g.field_70125_A += 2.0f;
            }
            if (Keyboard.isKeyDown(203)) {
                ClientModule3.getMinecraft4().field_71439_g.field_70177_z -= 2.0f;
            }
            if (Keyboard.isKeyDown(205)) {
                ClientModule3.getMinecraft5().field_71439_g.field_70177_z += 2.0f;
            }
            if (ClientModule3.getMinecraft6().field_71439_g.field_70125_A > 90.0f) {
                ClientModule3.getMinecraft7().field_71439_g.field_70125_A = 90.0f;
            }
            if (ClientModule3.getMinecraft8().field_71439_g.field_70125_A < -90.0f) {
                ClientModule3.getMinecraft9().field_71439_g.field_70125_A = -90.0f;
            }
        }
        ClientModule3.updateState(this.module);
        if (ClientModule3.getMinecraft10().field_71439_g.func_184585_cz()) {
            final FlyModule fly = (FlyModule)FutureClient.getInstance().getReplayManager().getModule(FlyModule.class);
            if (this.module.boostSetting.getValue() && ClientUtils.isMoving() && ClientModule3.getMinecraft11().field_71439_g.field_70122_E && fly != null && !fly.isFlying()) {
                ClientModule3.getMinecraft12().field_71439_g.field_70181_x = 0.4;
            }
        }
    }
}
