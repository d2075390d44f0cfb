package net.caldetro.client;

import org.lwjgl.input.Keyboard;

public class ArrowKeyMotionListener extends Listener<UpdateEvent>
{
    public final InventoryMoveModule module;
    
    private static boolean isScreenOpen(final Class screenClass) {
        return screenClass.isInstance(InventoryMoveModule.getMinecraft().field_71462_r);
    }
    
    public ArrowKeyMotionListener(final InventoryMoveModule module) {
        this.module = module;
    }
    
    @Override
    public void onEvent(final UpdateEvent event) {
        if (this.module.arrowKeysSetting.getValue() && InventoryMoveModule.getScreens().stream().anyMatch(ArrowKeyMotionListener::isScreenOpen)) {
            if (Keyboard.isKeyDown(Keyboard.KEY_UP)) {
                InventoryMoveModule.getMinecraft2().field_71439_g.field_70125_A -= 2.0f;
            }
            if (Keyboard.isKeyDown(Keyboard.KEY_DOWN)) {
                InventoryMoveModule.getMinecraft3().field_71439_g.field_70125_A += 2.0f;
            }
            if (Keyboard.isKeyDown(Keyboard.KEY_LEFT)) {
                InventoryMoveModule.getMinecraft4().field_71439_g.field_70177_z -= 2.0f;
            }
            if (Keyboard.isKeyDown(Keyboard.KEY_RIGHT)) {
                InventoryMoveModule.getMinecraft5().field_71439_g.field_70177_z += 2.0f;
            }
            if (InventoryMoveModule.getMinecraft6().field_71439_g.field_70125_A > 90.0f) {
                InventoryMoveModule.getMinecraft7().field_71439_g.field_70125_A = 90.0f;
            }
            if (InventoryMoveModule.getMinecraft8().field_71439_g.field_70125_A < -90.0f) {
                InventoryMoveModule.getMinecraft9().field_71439_g.field_70125_A = -90.0f;
            }
        }
        InventoryMoveModule.updateState(this.module);
        if (InventoryMoveModule.getMinecraft10().field_71439_g.func_184585_cz()) {
            final FlyModule fly = (FlyModule)FutureClient.getInstance().getModuleManager().getModule(FlyModule.class);
            if (this.module.boostSetting.getValue() && ClientUtils.isMoving() && InventoryMoveModule.getMinecraft11().field_71439_g.field_70122_E && fly != null && !fly.isFlying()) {
                InventoryMoveModule.getMinecraft12().field_71439_g.field_70181_x = 0.4;
            }
        }
    }
}
