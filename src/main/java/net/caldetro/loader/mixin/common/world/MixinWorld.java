package net.caldetro.loader.mixin.common.world;

import net.caldetro.client.FutureClient;
import net.caldetro.client.SkyLightEvent;
import net.caldetro.client.WorldAccessor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(World.class)
public abstract class MixinWorld implements WorldAccessor {

    @Override
    @Accessor
    public abstract float getRainingStrength();

    @Override
    @Accessor
    public abstract float getThunderingStrength();

    @Inject(method = "checkLightFor", at = @At("HEAD"), cancellable = true)
    private void onCheckLightFor(final EnumSkyBlock lightType, final BlockPos pos, final CallbackInfoReturnable<Boolean> cir) {
        final SkyLightEvent event = new SkyLightEvent(lightType);
        FutureClient.getInstance().getEventProcessor().post(event);
        if (event.isFlag()) cir.setReturnValue(false);
    }

}
