package net.caldetro.loader.mixin.common.client;

import net.caldetro.client.FutureClient;
import net.caldetro.client.KeyInputEvent;
import net.caldetro.client.KeyState;
import net.caldetro.client.GameTickEvent;
import net.caldetro.client.GameShutdownEvent;
import net.caldetro.client.ScreenOpenEvent;
import net.caldetro.client.ClientTickEvent;
import net.caldetro.client.UpdateEvent;
import net.caldetro.client.UpdateEvent2;
import net.caldetro.client.WorldLoadEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;

import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public abstract class MixinMinecraft {

    @Inject(method = "init", at = @At("RETURN"))
    private void onInit(final CallbackInfo ci) {
        new FutureClient();
    }

    @Inject(method = "runTick", at = @At("HEAD"))
    private void onRunTick(final CallbackInfo ci) {
        FutureClient.getInstance().getEventProcessor().post(new UpdateEvent());
        FutureClient.getInstance().getEventProcessor().post(new UpdateEvent2());
        FutureClient.getInstance().getEventProcessor().post(new GameTickEvent());
        FutureClient.getInstance().getEventProcessor().post(new ClientTickEvent());
    }

    @Inject(method = "runTickKeyboard", at = @At(value = "INVOKE", target = "net/minecraft/client/Minecraft.dispatchKeypresses()V"))
    private void onKeyboardEvent(final CallbackInfo ci) {
        FutureClient.getInstance().getEventProcessor().post(new KeyInputEvent(Keyboard.getEventKeyState() ? KeyState.PRESSED : KeyState.RELEASED));
    }

    @Inject(method = "displayGuiScreen", at = @At("HEAD"))
    private void onDisplayGuiScreen(final GuiScreen screen, final CallbackInfo ci) {
        // The game shows its first screen before init returns, while no client exists yet.
        if (FutureClient.getInstance() != null) {
            FutureClient.getInstance().getEventProcessor().post(new ScreenOpenEvent(screen));
        }
    }

    @Inject(method = "loadWorld(Lnet/minecraft/client/multiplayer/WorldClient;)V", at = @At("HEAD"))
    private void onLoadWorld(final WorldClient world, final CallbackInfo ci) {
        FutureClient.getInstance().getEventProcessor().post(new WorldLoadEvent(world));
    }

    @Inject(method = "shutdownMinecraftApplet", at = @At("HEAD"))
    private void onShutdown(final CallbackInfo ci) {
        FutureClient.getInstance().getEventProcessor().post(new GameShutdownEvent());
    }

}
