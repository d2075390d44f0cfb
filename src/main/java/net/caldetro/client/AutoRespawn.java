package net.caldetro.client;

public class AutoRespawn extends Listener<TickEvent2> {
    @Override
    public void onEvent(TickEvent2 e) {
        if (SprintModule.getMinecraft32().field_71439_g.func_110143_aJ() <= 0) {
            SprintModule.getMinecraft31().field_71439_g.func_71004_bE();
        }
    }
    public final SprintModule client;

    public AutoRespawn(SprintModule client) {
        this.client = client;
    }

}
