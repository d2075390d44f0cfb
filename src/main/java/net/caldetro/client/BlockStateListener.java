package net.caldetro.client;

import java.util.List;

import net.minecraft.block.state.IBlockState;

public class BlockStateListener extends Listener<BlockPlaceEvent> {
    public final AutoFarm owner;

    public BlockStateListener(AutoFarm owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(BlockPlaceEvent event) {
        if (((FarmMode) AutoFarm.getFarmSettingListBox(this.owner).getValue()).equals(FarmMode.CUSTOM) && ((Boolean) AutoFarm.getFarmHueOpacityThreshold(this.owner).getValue()).booleanValue() && AutoFarm.getTimer(this.owner).passed(50L)) {
            IBlockState state = AutoFarm.getClientA().field_71441_e.func_180495_p(event.getPos());
            List marks;
            if (!(marks = (List) AutoFarm.getMarks(this.owner).getValue()).contains(state)) {
                marks.add(state);
                AutoFarm.getTimer(this.owner).reset();
            }
        }
    }
}
