/*
 * Sets the client player's field_70140_Q to 4.0 on every motion update while registered.
 */
package net.caldetro.client;

public class NoBobListener extends Listener<MotionUpdateEvent> {

    public final ClientModule module;

    @Override
    public void onEvent(MotionUpdateEvent event) {
        ClientModule.getMinecraft().field_71439_g.field_70140_Q = 4.0f;
    }

    public NoBobListener(ClientModule fm) {
        this.module = fm;
    }
}
