package net.caldetro.client;

public class NoBobListener extends Listener<MotionEvent2> {

    public final ClientModule module;

    @Override
    public void onEvent(MotionEvent2 event) {
        ClientModule.getMinecraft().field_71439_g.field_70140_Q = 4.0f;
    }

    public NoBobListener(ClientModule fm) {
        this.module = fm;
    }
}
