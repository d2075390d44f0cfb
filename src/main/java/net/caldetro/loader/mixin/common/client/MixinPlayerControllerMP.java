package net.caldetro.loader.mixin.common.client;

import net.caldetro.client.BlockDamageEvent;
import net.caldetro.client.FutureClient;
import net.caldetro.client.PlayerControllerAccessor;
import net.caldetro.client.ReachDistanceEvent;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerControllerMP.class)
public abstract class MixinPlayerControllerMP implements PlayerControllerAccessor {

    @Shadow
    private float curBlockDamageMP;

    @Shadow
    private int blockHitDelay;

    @Override
    @Invoker
    public abstract void invokeSyncCurrentPlayItem();

    @Override
    @Accessor
    public abstract float getCurBlockDamageMP();

    @Inject(method = "getBlockReachDistance", at = @At("RETURN"), cancellable = true)
    private void onGetBlockReachDistance(final CallbackInfoReturnable<Float> cir) {
        final ReachDistanceEvent event = new ReachDistanceEvent();
        event.setMaxValue(cir.getReturnValue());
        FutureClient.getInstance().getEventProcessor().post(event);
        cir.setReturnValue(event.getMaxValue());
    }

    // Listeners add to the damage done to the block and may clear the delay before the next hit.
    @Inject(method = "onPlayerDamageBlock", at = @At("HEAD"))
    private void onPlayerDamageBlock(final BlockPos pos, final EnumFacing facing, final CallbackInfoReturnable<Boolean> cir) {
        final BlockDamageEvent event = new BlockDamageEvent(0, 0, 0, this.blockHitDelay, this.curBlockDamageMP, facing, pos);
        FutureClient.getInstance().getEventProcessor().post(event);
        this.curBlockDamageMP = event.getHardness();
        this.blockHitDelay = event.getIndex();
    }

}
