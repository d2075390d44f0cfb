package net.caldetro.client;

public class AutoRespawnListener extends Listener<ClientTickEvent> {
    @Override
    public void onEvent(ClientTickEvent e) {
        if (AutoRespawnModule.getMinecraft32().field_71439_g.func_110143_aJ() <= 0) {
            AutoRespawnModule.getMinecraft31().field_71439_g.func_71004_bE();
        }
    }
    public final AutoRespawnModule module;

    public AutoRespawnListener(AutoRespawnModule module) {
        this.module = module;
    }

}
