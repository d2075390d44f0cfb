package net.caldetro.loader.mixin.common.client.entity;

import net.caldetro.client.PlayerMovementAccessor;
import net.minecraft.client.entity.EntityPlayerSP;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(EntityPlayerSP.class)
public abstract class MixinEntityPlayerSPAccessor implements PlayerMovementAccessor {

    @Override
    @Accessor
    public abstract boolean isPrevOnGround();

    @Override
    @Accessor
    public abstract void setHorseJumpPower(final float horseJumpPower);

}
