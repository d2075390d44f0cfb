package net.caldetro.loader.mixin.common.network.packet.serverbound;

import net.caldetro.client.BlockPlacementListener;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.util.EnumFacing;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CPacketPlayerTryUseItemOnBlock.class)
public abstract class MixinCPacketPlayerTryUseItemOnBlock implements BlockPlacementListener {

    @Override
    @Accessor
    public abstract void setPlacedBlockDirection(final EnumFacing direction);

}
