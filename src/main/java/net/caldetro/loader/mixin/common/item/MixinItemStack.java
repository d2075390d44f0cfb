package net.caldetro.loader.mixin.common.item;

import net.caldetro.client.FutureClient;
import net.caldetro.client.ItemUseEvent;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ItemStack.class)
public abstract class MixinItemStack {

    @Inject(method = "onItemUseFinish", at = @At("HEAD"))
    private void onItemUseFinish(final World world, final EntityLivingBase living, final CallbackInfoReturnable<ItemStack> cir) {
        FutureClient.getInstance().getEventProcessor().post(new ItemUseEvent((ItemStack) (Object) this, world, living));
    }

}
