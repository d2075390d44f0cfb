package net.caldetro.client;

public class OnUpdateListener
extends Listener<ClientTickEvent> {
    public final BlockFilterModule module;

    @Override
    public void onEvent(ClientTickEvent tickEvent2) {
        this.module.setDisplayText(String.format(Vector3.decodeString(""), BlockFilterModule.getDisplaySetting(this.module).getValue()));
        BlockFilterModule.getMinecraft().field_71474_y.field_74333_Y = 11.0f;
        if (BlockFilterModule.getLastRange(this.module) != this.module.blockRange.getValue().intValue() || BlockFilterModule.getBlockSetting(this.module).getValue().size() != BlockFilterModule.getLastBlockCount(this.module)) {
            BlockFilterModule.setLastRange(this.module, this.module.blockRange.getValue().intValue());
            BlockFilterModule.setLastBlockCount(this.module, BlockFilterModule.getBlockSetting(this.module).getValue().size());
            if ((Boolean) BlockFilterModule.getSetting(this.module).getValue()) {
                ChunkUtil.updateChunksAround();
            } else {
                ChunkUtil.reloadRenderers();
            }
        }
    }

    public OnUpdateListener(BlockFilterModule blockFilterModule) {
        this.module = blockFilterModule;
    }
}
