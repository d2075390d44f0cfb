package net.caldetro.client;

import net.minecraft.block.Block;
import net.minecraft.util.BlockRenderLayer;

public class RenderLayerEvent extends Event {
    private Block block;
    private BlockRenderLayer layer;

    public RenderLayerEvent(final Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return this.block;
    }

    public BlockRenderLayer getLayer() {
        return this.layer;
    }

    public void setRenderLayer(final BlockRenderLayer layer) {
        this.layer = layer;
    }
}
