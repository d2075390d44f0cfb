package net.caldetro.loader.mixin.common.network.packet.serverbound;

import net.caldetro.client.HandSetter;
import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.util.EnumHand;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CPacketAnimation.class)
public abstract class MixinCPacketAnimation implements HandSetter {

    @Override
    @Accessor
    public abstract void setHand(final EnumHand hand);

}
