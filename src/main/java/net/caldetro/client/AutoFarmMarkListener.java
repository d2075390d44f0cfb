package net.caldetro.client;

import java.util.List;

import net.minecraft.block.state.IBlockState;

public class AutoFarmMarkListener extends Listener<BlockPlaceEvent> {
    public final AutoFarmModule owner;

    public AutoFarmMarkListener(AutoFarmModule owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(BlockPlaceEvent event) {
        if (((FarmMode) AutoFarmModule.getModeSetting(this.owner).getValue()).equals(FarmMode.CUSTOM) && ((Boolean) AutoFarmModule.getReplantSetting(this.owner).getValue()).booleanValue() && AutoFarmModule.getPlaceTimer(this.owner).passed(50L)) {
            IBlockState state = AutoFarmModule.getClientA().field_71441_e.func_180495_p(event.getPos());
            List marks;
            if (!(marks = (List) AutoFarmModule.getCropSetting(this.owner).getValue()).contains(state)) {
                marks.add(state);
                AutoFarmModule.getPlaceTimer(this.owner).reset();
            }
        }
    }
}
