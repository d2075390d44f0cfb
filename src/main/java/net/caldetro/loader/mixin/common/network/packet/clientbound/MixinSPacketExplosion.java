package net.caldetro.loader.mixin.common.network.packet.clientbound;

import net.caldetro.client.SPacketExplosionAccessor;
import net.minecraft.network.play.server.SPacketExplosion;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SPacketExplosion.class)
public abstract class MixinSPacketExplosion implements SPacketExplosionAccessor {

    @Override
    @Accessor
    public abstract void setMotionX(final float motionX);

    @Override
    @Accessor
    public abstract void setMotionY(final float motionY);

    @Override
    @Accessor
    public abstract void setMotionZ(final float motionZ);

}
