package net.caldetro.loader.mixin.common.network.packet.clientbound;

import net.caldetro.client.PosLookAccessor;
import net.minecraft.network.play.server.SPacketPlayerPosLook;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(SPacketPlayerPosLook.class)
public abstract class MixinSPacketPlayerPosLook implements PosLookAccessor {

    @Override
    @Accessor
    public abstract void setYaw(final float yaw);

    @Override
    @Accessor
    public abstract void setPitch(final float pitch);

}
