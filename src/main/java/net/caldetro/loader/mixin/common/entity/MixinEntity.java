package net.caldetro.loader.mixin.common.entity;

import net.caldetro.client.StepHeightEvent;
import net.caldetro.client.FutureClient;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Entity.class)
public abstract class MixinEntity {

    private float savedStepHeight;

    // Listeners choose the local player's step height for this move; its own comes back after it.
    @Inject(method = "move", at = @At("HEAD"))
    private void onMovePre(final MoverType type, final double x, final double y, final double z, final CallbackInfo ci) {
        final Entity entity = (Entity) (Object) this;
        if (entity == Minecraft.func_71410_x().field_71439_g) {
            final StepHeightEvent event = new StepHeightEvent(entity.func_174813_aQ(), entity.field_70138_W);
            FutureClient.getInstance().getEventProcessor().post(event);
            this.savedStepHeight = entity.field_70138_W;
            entity.field_70138_W = event.getSize();
        }
    }

    @Inject(method = "move", at = @At("RETURN"))
    private void onMovePost(final MoverType type, final double x, final double y, final double z, final CallbackInfo ci) {
        final Entity entity = (Entity) (Object) this;
        if (entity == Minecraft.func_71410_x().field_71439_g) {
            entity.field_70138_W = this.savedStepHeight;
        }
    }

}
