package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.init.SoundEvents;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.network.play.client.CPacketKeepAlive;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.network.play.client.CPacketUseEntity;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.network.play.server.SPacketExplosion;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.network.play.server.SPacketSoundEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** Modules whose job is on the packets going out or coming in. */
class PacketModulesTest {
    private final Game game = new Game();

    private boolean sent(Packet<?> packet) {
        PacketSendEvent event = new PacketSendEvent(packet);
        this.game.post(event);
        return !event.isCancelled();
    }

    private boolean received(Packet<?> packet) {
        PacketReceiveEvent event = new PacketReceiveEvent(packet);
        this.game.post(event);
        return !event.isCancelled();
    }

    @Test
    void antiHungerCancelsSprintPacketsAndSpoofsOffGroundWhileSprintingOnGround() throws ReflectiveOperationException {
        this.game.module(SprintModule3.class).setEnabled(true);
        assertFalse(this.sent(new CPacketEntityAction(this.game.player, CPacketEntityAction.Action.START_SPRINTING)));
        this.game.player.field_70122_E = true;
        this.sent(new CPacketPlayer(true));
        CPacketPlayer packet = new CPacketPlayer(true);
        assertTrue(this.sent(packet));
        assertEquals(false, Game.read(packet, "onGround"));
    }

    @Test
    void serverPositionLookIsCancelledAndThePlayerPinnedToIt() {
        this.game.module(CombatModule.class).setEnabled(true);
        assertFalse(this.received(new SPacketPlayerPosLook(3.0, 70.0, -5.0, 0.0F, 0.0F, 1)));
        assertEquals(3.0, this.game.player.field_70165_t);
        assertEquals(70.0, this.game.player.field_70163_u);
        assertEquals(-5.0, this.game.player.field_70161_v);
    }

    @Test
    void velocityCancelsKnockbackOnThePlayerAndScalesExplosions() {
        VelocityModule velocity = this.game.module(VelocityModule.class);
        velocity.setEnabled(true);
        assertFalse(this.received(new SPacketEntityVelocity(this.game.player.func_145782_y(), 800, 900, 800)));
        velocity.speedSetting.setValue(50.0);
        SPacketEntityVelocity scaled = new SPacketEntityVelocity(this.game.player.func_145782_y(), 800, 900, 800);
        assertTrue(this.received(scaled));
        assertEquals(0, scaled.func_149411_d());
        assertEquals(450, scaled.func_149410_e());
        SPacketExplosion explosion = new SPacketExplosion(1.0F, 2.0F, 1.0F);
        this.received(explosion);
        assertEquals(0.0F, explosion.func_149149_c());
        assertEquals(1.0F, explosion.func_149144_d());
    }

    @Test
    void soundModuleCancelsListedSounds() {
        this.game.module(SoundModule.class).setEnabled(true);
        assertFalse(this.received(new SPacketSoundEffect(SoundEvents.field_187719_p, 0.0, 0.0, 0.0)));
    }

    @Test
    void pingSpoofHoldsKeepAlivesAndSendsThemAfterTheDelay() throws InterruptedException {
        KeepAliveModule module = this.game.module(KeepAliveModule.class);
        KeepAliveModule.getDelaySetting(module).setValue(1.0F);
        module.setEnabled(true);
        CPacketKeepAlive keepAlive = new CPacketKeepAlive();
        assertFalse(this.sent(keepAlive));
        assertFalse(this.game.connection.sentPackets.contains(keepAlive));
        Thread.sleep(5L);
        this.game.tick();
        assertTrue(this.game.connection.sentPackets.contains(keepAlive));
    }

    @Test
    void swingModuleMovesTheSwingToTheOffHandOrDropsIt() throws ReflectiveOperationException {
        SwingHandModule module = this.game.module(SwingHandModule.class);
        module.setEnabled(true);
        SwingHandModule.getHandSetting(module).setValue(SwingHandMode.OFF_HAND);
        CPacketAnimation swing = new CPacketAnimation(EnumHand.MAIN_HAND);
        assertTrue(this.sent(swing));
        assertEquals(EnumHand.OFF_HAND, Game.read(swing, "hand"));
        SwingHandModule.getHandSetting(module).setValue(SwingHandMode.NONE);
        assertFalse(this.sent(new CPacketAnimation(EnumHand.MAIN_HAND)));
    }

    @Test
    void sneakUnsneaksBeforePlacingOnABlock() {
        this.game.module(SneakModule.class).setEnabled(true);
        this.sent(new CPacketPlayerTryUseItemOnBlock(new BlockPos(0, 64, 0), EnumFacing.UP, EnumHand.MAIN_HAND, 0.5F, 1.0F, 0.5F));
        CPacketEntityAction action = (CPacketEntityAction) this.game.connection.sentPackets.get(this.game.connection.sentPackets.size() - 1);
        assertEquals(CPacketEntityAction.Action.STOP_SNEAKING, action.func_180764_b());
    }

    @Test
    void criticalsJumpsWhenAttackingOnTheGround() throws ReflectiveOperationException {
        this.game.module(CriticalsModule.class).setEnabled(true);
        this.game.player.field_70122_E = true;
        this.game.player.field_70124_G = true;
        this.sent(new CPacketUseEntity(this.game.player));
        assertEquals(1, Game.read(this.game.player, "jumpCount"));
    }

    @Test
    void blinkHoldsMovementPacketsUntilDisabled() {
        BlinkModule blink = this.game.module(BlinkModule.class);
        BlinkModule.getBlinkModeSetting(blink).setValue(BlinkMode.FULL);
        blink.setEnabled(true);
        CPacketPlayer move = new CPacketPlayer(true);
        assertFalse(this.sent(move));
        blink.setEnabled(false);
        assertTrue(this.game.connection.sentPackets.contains(move));
    }

    @Test
    void flightNoFallSpoofsTheGroundAfterALongFall() throws ReflectiveOperationException {
        FlightModule flight = this.game.module(FlightModule.class);
        FlightModule.getModeSetting(flight).setValue(FlightMode.FALL_SPOOF);
        flight.setEnabled(true);
        this.game.player.field_70143_R = 5.0F;
        CPacketPlayer packet = new CPacketPlayer(false);
        this.sent(packet);
        assertEquals(true, Game.read(packet, "onGround"));
        assertEquals(0.0F, this.game.player.field_70143_R);
    }

    @Test
    void packetMineAbortsEachStartedDig() {
        this.game.module(PacketMineModule.class).setEnabled(true);
        this.game.post(new PacketSentEvent(new CPacketPlayerDigging(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, new BlockPos(1, 2, 3), EnumFacing.UP)));
        CPacketPlayerDigging abort = (CPacketPlayerDigging) this.game.connection.sentPackets.get(0);
        assertEquals(CPacketPlayerDigging.Action.ABORT_DESTROY_BLOCK, abort.func_180762_c());
        assertEquals(new BlockPos(1, 2, 3), abort.func_179715_a());
    }
}
