package net.caldetro.client;

import java.util.List;

import net.minecraft.block.Block;

public final class BlockList extends ListSetting<Block> {
    
	public BlockList(List<Block> blocks, String... names) {
	    super(blocks, names, null);
	}

	public BlockList(String... names) {
	    super(names, null);
	}

	public List<Block> getBlocks() {
		return this.getValue();
	}
}
