package net.caldetro.loader.mixin.common.network.packet.serverbound;

import net.caldetro.client.CPacketPlayerAccessor;
import net.minecraft.network.play.client.CPacketPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CPacketPlayer.class)
public abstract class MixinCPacketPlayer implements CPacketPlayerAccessor {

    @Override
    @Accessor
    public abstract void setX(final double x);

    @Override
    @Accessor
    public abstract void setY(final double y);

    @Override
    @Accessor
    public abstract void setZ(final double z);

    @Override
    @Accessor
    public abstract void setYaw(final float yaw);

    @Override
    @Accessor
    public abstract void setPitch(final float pitch);

    @Override
    @Accessor
    public abstract void setOnGround(final boolean onGround);

    @Override
    @Accessor
    public abstract void setMoving(final boolean moving);

    @Override
    @Accessor
    public abstract boolean isMoving();

    @Override
    @Accessor
    public abstract void setRotating(final boolean rotating);

    @Override
    @Accessor
    public abstract boolean isRotating();

}
