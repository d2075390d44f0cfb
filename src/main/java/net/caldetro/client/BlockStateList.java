package net.caldetro.client;

import java.util.List;

import net.minecraft.block.state.IBlockState;

public final class BlockStateList extends ListSetting<IBlockState> {

	public BlockStateList(List<IBlockState> states, String... names) {
	    super(states, names, null);
	}

	public BlockStateList(String... names) {
	    super(names, null);
	}
}
