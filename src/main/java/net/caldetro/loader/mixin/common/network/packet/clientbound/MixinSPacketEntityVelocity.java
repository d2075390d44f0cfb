package net.caldetro.loader.mixin.common.network.packet.clientbound;

import net.caldetro.client.SPacketEntityVelocityAccessor;
import net.minecraft.network.play.server.SPacketEntityVelocity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SPacketEntityVelocity.class)
public abstract class MixinSPacketEntityVelocity implements SPacketEntityVelocityAccessor {

    @Override
    @Accessor
    public abstract void setMotionX(final int motionX);

    @Override
    @Accessor
    public abstract void setMotionY(final int motionY);

    @Override
    @Accessor
    public abstract void setMotionZ(final int motionZ);

}
