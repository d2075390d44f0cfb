// Stand-in for Minecraft 1.12.2's NetworkManager class: only the members this project calls.
package net.minecraft.network;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.GenericFutureListener;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class NetworkManager extends SimpleChannelInboundHandler<Packet<?>> {

    /**
     * Packets read and dispatched are only collected in these lists, where the game hands them to
     * a listener or writes them to the channel.
     */
    private final List<Packet<?>> receivedPackets = new ArrayList<>();

    private final List<Packet<?>> sentPackets = new ArrayList<>();

    private ITextComponent closeReason;

    @Override
    protected void channelRead0(final ChannelHandlerContext context, final Packet<?> packet) {
        this.receivedPackets.add(packet);
    }

    public void dispatchPacket(final Packet<?> packet, final GenericFutureListener<? extends Future<? super Void>>[] futureListeners) {
        this.sentPackets.add(packet);
    }

    public void func_150718_a(final ITextComponent message) {
        this.closeReason = message;
    }

    public List<Packet<?>> getReceivedPackets() {
        return this.receivedPackets;
    }

    public List<Packet<?>> getSentPackets() {
        return this.sentPackets;
    }

    public ITextComponent getCloseReason() {
        return this.closeReason;
    }

}
