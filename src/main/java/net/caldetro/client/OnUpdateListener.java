package net.caldetro.client;

public class OnUpdateListener
extends Listener<ClientTickEvent> {
    public final XrayModule module;

    @Override
    public void onEvent(ClientTickEvent event) {
        this.module.setDisplayText(String.format(Vector3.decodeString(""), XrayModule.getModeSetting(this.module).getValue()));
        XrayModule.getMinecraft().field_71474_y.field_74333_Y = 11.0f;
        if (XrayModule.getLastRange(this.module) != this.module.radius.getValue().intValue() || XrayModule.getBlockSetting(this.module).getValue().size() != XrayModule.getLastBlockCount(this.module)) {
            XrayModule.setLastRange(this.module, this.module.radius.getValue().intValue());
            XrayModule.setLastBlockCount(this.module, XrayModule.getBlockSetting(this.module).getValue().size());
            if ((Boolean) XrayModule.getReloadChunksSetting(this.module).getValue()) {
                ChunkUtil.updateChunksAround();
            } else {
                ChunkUtil.reloadRenderers();
            }
        }
    }

    public OnUpdateListener(XrayModule module) {
        this.module = module;
    }
}
