package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemEndCrystal;
import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.network.play.client.CPacketUseEntity;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.util.math.BlockPos;

/** Module jobs reached through what the woven game posts (set D). */
class ModuleJobsDTest {
    private final Game game = new Game();

    /** The game is one for the JVM: put back what these tests change in it. */
    @AfterEach
    void restoreTheGame() throws ReflectiveOperationException {
        Game.mc.field_71462_r = null;
        Game.mc.field_71474_y.field_74351_w.pressed = false;
        keyboard(false, Keyboard.KEY_W);
    }

    /** The keyboard as LWJGL keeps it once the display has made it, with one key held or let go. */
    private static void keyboard(boolean down, int key) throws ReflectiveOperationException {
        Field created = Keyboard.class.getDeclaredField("created");
        created.setAccessible(true);
        created.setBoolean(null, down);
        Field buffer = Keyboard.class.getDeclaredField("keyDownBuffer");
        buffer.setAccessible(true);
        ((ByteBuffer)buffer.get(null)).put(key, (byte)(down ? 1 : 0));
    }

    private void motion(ActionType type) {
        this.game.post(new MotionUpdateEvent(type, 0.0F, 0.0F, 0.5, 64.0, 0.5, true));
    }

    private <T extends Packet<?>> List<T> sent(Class<T> type) {
        return this.game.connection.sentPackets.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    private void crystalSpot() {
        this.game.player.func_70107_b(0.5, 64.0, 0.5);
        this.game.player.field_71071_by.field_70462_a.set(0, new ItemStack(new ItemEndCrystal()));
        this.game.world.func_175656_a(new BlockPos(2, 63, 0), Blocks.field_150343_Z.func_176223_P());
    }

    @Test
    void crystalAuraPlacesOnAnObsidianSpotAndBreaksTheCrystalAtItsDefaultRates() throws InterruptedException {
        this.crystalSpot();
        this.game.module(CrystalAuraModule.class).setEnabled(true);
        Thread.sleep(110L);
        this.motion(ActionType.PRE);
        this.motion(ActionType.POST);
        assertEquals(new BlockPos(2, 63, 0), this.sent(CPacketPlayerTryUseItemOnBlock.class).get(0).func_187023_a());

        EntityEnderCrystal crystal = new EntityEnderCrystal(this.game.world);
        crystal.func_70107_b(2.5, 64.0, 0.5);
        this.game.world.func_73027_a(2, crystal);
        this.motion(ActionType.PRE);
        this.motion(ActionType.POST);
        assertSame(crystal, Game.mc.field_71442_b.attackedEntities.get(0)[1]);
    }

    @Test
    void baritonePausesForCrystalAuraOnlyOnceItHasAPlaceToPutACrystal() {
        this.game.client.getTpsMonitor().getTimer().reset();
        this.game.module(CrystalAuraModule.class).setEnabled(true);
        this.motion(ActionType.PRE);
        assertFalse(BaritoneProcess.INSTANCE.isActive());
        this.crystalSpot();
        this.motion(ActionType.PRE);
        assertTrue(BaritoneProcess.INSTANCE.isActive());
    }

    @Test
    void noRotateKeepsTheViewAndSendsTheServersRotationWithTheConfirm() throws ReflectiveOperationException {
        this.game.player.field_70177_z = 10.0F;
        this.game.player.field_70125_A = 5.0F;
        this.game.module(NoRotateModule.class).setEnabled(true);
        SPacketPlayerPosLook look = new SPacketPlayerPosLook(0.0, 64.0, 0.0, 90.0F, 30.0F, 1);
        this.game.post(new PacketReceiveEvent(look));
        assertEquals(10.0F, look.func_148931_f());
        assertEquals(5.0F, look.func_148930_g());
        CPacketPlayer confirm = new CPacketPlayer.PositionRotation(0.0, 64.0, 0.0, 10.0F, 5.0F, false);
        this.game.post(new PacketSendEvent(confirm));
        assertEquals(90.0F, Game.read(confirm, "yaw"));
        assertEquals(30.0F, Game.read(confirm, "pitch"));
    }

    @Test
    void criticalsInSpoofModeSendsSmallRisesInsteadOfJumping() throws InterruptedException, ReflectiveOperationException {
        CriticalsModule criticals = this.game.module(CriticalsModule.class);
        criticals.mode.setValue(CriticalsMode.SPOOF);
        criticals.setEnabled(true);
        this.game.player.func_70107_b(0.5, 64.0, 0.5);
        this.game.player.field_70122_E = true;
        this.game.player.field_70124_G = true;
        Thread.sleep(510L);
        this.game.post(new PacketSendEvent(new CPacketUseEntity(this.game.player)));
        List<CPacketPlayer> rises = this.sent(CPacketPlayer.class);
        assertEquals(3, rises.size());
        assertTrue(rises.stream().allMatch(rise -> rise.func_186996_b(64.0) > 64.0));
    }

    @Test
    void inventoryMoveWalksWithTheForwardKeyWhileAContainerIsOpen() throws ReflectiveOperationException {
        this.game.module(InventoryMoveModule.class).setEnabled(true);
        Game.mc.field_71462_r = new GuiContainer();
        keyboard(true, Keyboard.KEY_W);
        this.game.tick();
        assertTrue(Game.mc.field_71474_y.field_74351_w.func_151470_d());
    }
}
