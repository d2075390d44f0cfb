package net.caldetro.loader.mixin.common.block;

import java.util.List;

import net.caldetro.client.CollisionBoxEvent;
import net.caldetro.client.FutureClient;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Block.class)
public abstract class MixinBlock {

    // A box that listeners give the block replaces its own collision box.
    @Inject(method = "addCollisionBoxToList(Lnet/minecraft/block/state/IBlockState;Lnet/minecraft/world/World;Lnet/minecraft/util/math/BlockPos;Lnet/minecraft/util/math/AxisAlignedBB;Ljava/util/List;Lnet/minecraft/entity/Entity;Z)V", at = @At("HEAD"), cancellable = true)
    private void onAddCollisionBoxToList(final IBlockState state, final World world, final BlockPos pos, final AxisAlignedBB entityBox, final List<AxisAlignedBB> collidingBoxes, final Entity entity, final boolean isActualState, final CallbackInfo ci) {
        final CollisionBoxEvent event = new CollisionBoxEvent(pos, (Block) (Object) this, entity);
        FutureClient.getInstance().getEventProcessor().post(event);
        if (event.getBoundingBox() != null) {
            if (entityBox.func_72326_a(event.getBoundingBox())) collidingBoxes.add(event.getBoundingBox());
            ci.cancel();
        }
    }

}
