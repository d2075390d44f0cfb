package net.caldetro.client;

import java.util.Objects;

import net.minecraft.block.BlockLiquid;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class LiquidCollisionListener extends Listener<CollisionBoxEvent>
{
    public final JesusModule module;

    @Override
    public void onEvent(CollisionBoxEvent event)
    {
        final BlockPos pos = event.getPos();
        if (event.getBlock() instanceof BlockLiquid && !JesusModule.getMinecraft().field_71439_g.func_70093_af() && ClientUtils.getPlayer().field_70143_R < 3.0f && !BlockUtil.isInLiquid() && BlockUtil.isOnLiquid(false) && BlockUtil.isLiquidAt(event.getPos()) && event.getEntity() != null && ((event.getEntity().equals(JesusModule.getMinecraft2().field_71439_g) && !JesusModule.getModeSetting(this.module).getValue().equals(JesusMode.DEFAULT)) || (event.getEntity().func_184179_bs() != null && Objects.equals(event.getEntity().func_184179_bs(), JesusModule.getMinecraft3().field_71439_g))))
        {
            event.setBoundingBox(new AxisAlignedBB((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p(), (double)(pos.func_177958_n() + 1), (double)(pos.func_177956_o() + 0.99), (double)(pos.func_177952_p() + 1)));
        }
    }
    
    public LiquidCollisionListener(final JesusModule module) {
        this.module = module;
    }
}
