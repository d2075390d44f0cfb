package net.caldetro.loader.mixin.common.network;

import io.netty.channel.ChannelHandlerContext;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import net.caldetro.client.FutureClient;
import net.caldetro.client.PacketSentEvent;
import net.caldetro.client.PacketEventBase;
import net.caldetro.client.PacketSendEvent;
import net.caldetro.client.PacketReceiveEvent;
import net.caldetro.client.PacketReceivedEvent;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(NetworkManager.class)
public abstract class MixinNetworkManager {

    @Inject(method = "channelRead0", at = @At(value = "INVOKE", target = "net/minecraft/network/Packet.processPacket(Lnet/minecraft/network/INetHandler;)V"), cancellable = true)
    private void onChannelReadPre(final ChannelHandlerContext context, final Packet<?> packet, final CallbackInfo ci) {
        final PacketEventBase event = new PacketReceiveEvent(packet);
        FutureClient.getInstance().getEventProcessor().post(event);
        if (event.isCancelled()) ci.cancel();
    }

    @Inject(method = "channelRead0", at = @At("RETURN"))
    private void onChannelReadPost(final ChannelHandlerContext context, final Packet<?> packet, final CallbackInfo ci) {
        if (context.channel().isOpen()) {
            final PacketEventBase event = new PacketReceivedEvent(packet);
            FutureClient.getInstance().getEventProcessor().post(event);
        }
    }

    @Inject(method = "dispatchPacket", at = @At("HEAD"), cancellable = true)
    private void onDispatchPacketPre(final Packet<?> packet, final GenericFutureListener<? extends Future<? super Void>>[] futureListeners, final CallbackInfo ci) {
        final PacketEventBase event = new PacketSendEvent(packet);
        FutureClient.getInstance().getEventProcessor().post(event);
        if (event.isCancelled()) ci.cancel();
    }

    @Inject(method = "dispatchPacket", at = @At("RETURN"))
    private void onDispatchPacketPost(final Packet<?> packet, final GenericFutureListener<? extends Future<? super Void>>[] futureListeners, final CallbackInfo ci) {
        final PacketEventBase event = new PacketSentEvent(packet);
        FutureClient.getInstance().getEventProcessor().post(event);
    }

}
