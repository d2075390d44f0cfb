package net.caldetro.loader.mixin.common.client.entity;

import com.mojang.authlib.GameProfile;

import net.caldetro.client.ActionType;
import net.caldetro.client.FutureClient;
import net.caldetro.client.InputOverride;
import net.caldetro.client.MotionUpdateEvent;
import net.caldetro.client.CPacketPlayerAccessor;
import net.caldetro.client.MoveEvent;
import net.caldetro.client.ChatSendEvent;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.MoverType;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EntityPlayerSP.class)
public abstract class MixinEntityPlayerSP extends AbstractClientPlayer {

    private MotionUpdateEvent motionEvent;
    private float savedYaw;
    private float savedPitch;
    private boolean savedOnGround;
    private MoveEvent moveEvent;

    public MixinEntityPlayerSP(final World world, final GameProfile profile) {
        super(world, profile);
    }

    // The rotation and on-ground state that listeners choose are the ones the update sends; the player's own are put back after it.
    @Inject(method = "onUpdateWalkingPlayer", at = @At("HEAD"), cancellable = true)
    private void onUpdateWalkingPlayerPre(final CallbackInfo ci) {
        final MotionUpdateEvent event = new MotionUpdateEvent(ActionType.PRE, this.field_70177_z, this.field_70125_A, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70122_E);
        FutureClient.getInstance().getEventProcessor().post(event);
        if (event.isCancelled()) {
            ci.cancel();
            return;
        }
        this.motionEvent = event;
        this.savedYaw = this.field_70177_z;
        this.savedPitch = this.field_70125_A;
        this.savedOnGround = this.field_70122_E;
        this.field_70177_z = event.getYaw();
        this.field_70125_A = event.getPitch();
        this.field_70122_E = event.isOnGround();
    }

    // The height that listeners choose goes into the position packet the update sends.
    @Redirect(method = "onUpdateWalkingPlayer", at = @At(value = "INVOKE", target = "net/minecraft/client/network/NetHandlerPlayClient.sendPacket(Lnet/minecraft/network/Packet;)V"))
    private void redirectSendPacket(final NetHandlerPlayClient connection, final Packet<?> packet) {
        if (this.motionEvent != null && packet instanceof CPacketPlayer && ((CPacketPlayerAccessor) packet).isMoving()) {
            ((CPacketPlayerAccessor) packet).setY(this.motionEvent.getY());
        }
        connection.func_147297_a(packet);
    }

    @Inject(method = "onUpdateWalkingPlayer", at = @At("RETURN"))
    private void onUpdateWalkingPlayerPost(final CallbackInfo ci) {
        final MotionUpdateEvent event = this.motionEvent;
        this.motionEvent = null;
        FutureClient.getInstance().getEventProcessor().post(new MotionUpdateEvent(ActionType.POST, event.getYaw(), event.getPitch(), event.getX(), event.getY(), event.getZ(), event.isOnGround()));
        this.field_70177_z = this.savedYaw;
        this.field_70125_A = this.savedPitch;
        this.field_70122_E = this.savedOnGround;
    }

    @Redirect(method = "move", at = @At(value = "INVOKE", target = "net/minecraft/client/entity/AbstractClientPlayer.move(Lnet/minecraft/entity/MoverType;DDD)V"))
    private void redirectMove(final AbstractClientPlayer player, final MoverType type, final double x, final double y, final double z) {
        final MoveEvent event = new MoveEvent(x, y, z);
        FutureClient.getInstance().getEventProcessor().post(event);
        this.moveEvent = event;
        super.func_70091_d(type, event.x, event.y, event.z);
        this.moveEvent = null;
    }

    // A move whose event is set on ground keeps the player from walking off edges, as sneaking does.
    @Inject(method = "isSneaking", at = @At("HEAD"), cancellable = true)
    private void onIsSneaking(final CallbackInfoReturnable<Boolean> cir) {
        if (this.moveEvent != null && this.moveEvent.isOnGround()) cir.setReturnValue(true);
    }

    @Inject(method = "sendChatMessage", at = @At("HEAD"), cancellable = true)
    private void onSendChatMessage(final String message, final CallbackInfo ci) {
        final ChatSendEvent event = new ChatSendEvent(message);
        FutureClient.getInstance().getEventProcessor().post(event);
        if (event.isCanceled()) ci.cancel();
    }

    // After the movement keys are read and slowed for item use.
    @Inject(method = "onLivingUpdate", at = @At(value = "INVOKE", ordinal = 0, target = "net/minecraft/client/entity/EntityPlayerSP.pushOutOfBlocks(DDD)Z"))
    private void onMovementInput(final CallbackInfo ci) {
        FutureClient.getInstance().getEventProcessor().post(new InputOverride(((EntityPlayerSP) (Object) this).field_71158_b));
    }

}
