package net.caldetro.loader.mixin.common.client;

import net.caldetro.client.FutureClient;
import net.caldetro.client.KeyOverrideInput;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.MovementInput;
import net.minecraft.util.MovementInputFromOptions;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(MovementInputFromOptions.class)
public abstract class MixinMovementInputFromOptions {

    @Redirect(method = "updatePlayerMoveState", at = @At(value = "INVOKE", target = "net/minecraft/client/settings/KeyBinding.isKeyDown()Z"))
    private boolean redirectIsKeyDown(final KeyBinding keyBinding) {
        final KeyOverrideInput event = new KeyOverrideInput((MovementInput) (Object) this, keyBinding, keyBinding.func_151470_d());
        FutureClient.getInstance().getEventProcessor().post(event);
        return event.isEnabled();
    }

}
