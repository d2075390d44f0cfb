package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemShulkerBox;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketPlayerTryUseItem;
import net.minecraft.network.play.client.CPacketUseEntity;
import net.minecraft.network.play.client.CPacketVehicleMove;
import net.minecraft.tileentity.TileEntityShulkerBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Chat commands run as ChatCommandHandler runs them, asserting what each changes in the game.
 * Their names are blank at run time, so each is taken from the command list by its class.
 */
class CommandJobsTest {
    private final Game game = new Game();

    /** The game is one for the JVM: put back what these tests change in it. */
    @AfterEach
    void restoreTheGame() {
        Game.mc.singleplayer = false;
    }

    private String run(Class<? extends Command> type, String... args) {
        return CommandsTest.command(this.game, type).execute(args);
    }

    @Test
    void breedFeedsANearbyAnimalFromTheHotbarThenSelectsTheHeldSlotAgain() throws ReflectiveOperationException {
        ItemFood wheat = new ItemFood(1, 0.0F);
        EntityAnimal cow = new EntityAnimal(this.game.world) {
            @Override
            public boolean func_70877_b(ItemStack stack) {
                return stack.func_77973_b() == wheat;
            }
        };
        cow.func_70107_b(2.0, 0.0, 0.0);
        this.game.world.func_73027_a(2, cow);
        this.game.player.field_71071_by.field_70461_c = 4;
        this.game.player.field_71071_by.field_70462_a.set(3, new ItemStack(wheat));
        this.run(BreedCommand.class);
        List<Packet<?>> sent = this.game.connection.sentPackets;
        assertEquals(3, sent.size());
        assertEquals(3, Game.read(sent.get(0), "slotId"));
        assertInstanceOf(CPacketUseEntity.class, sent.get(1));
        assertEquals(4, Game.read(sent.get(2), "slotId"));
        assertTrue(this.game.player.field_71071_by.field_70462_a.get(3).func_190926_b());
        assertTrue(this.game.player.field_71071_by.field_70460_b.get(3).func_190926_b());
    }

    @Test
    void throwDropsTheHeldStackAndLeavesTheWorld() {
        this.game.player.field_71071_by.field_70462_a.set(0, new ItemStack(new ItemFood(1, 0.0F)));
        this.run(ThrowCommand.class, "");
        assertEquals(List.of(true), this.game.player.droppedItems);
        assertEquals(1, this.game.world.quitRequests);
    }

    @Test
    void disconnectClosesTheConnection() {
        this.run(DisconnectCommand.class);
        assertNotNull(this.game.network.getCloseReason());
    }

    @Test
    void theNextMotionOnTheGroundLooksDownUsesTheItemAndJumpsOnce() throws ReflectiveOperationException {
        this.game.player.field_70122_E = true;
        this.run(ClientFeature24.class);
        this.game.post(new MotionUpdateEvent(ActionType.PRE, 0.0F, 0.0F, 0.0, 64.0, 0.0, true));
        this.game.post(new MotionUpdateEvent(ActionType.PRE, 0.0F, 0.0F, 0.0, 64.0, 0.0, true));
        List<Packet<?>> sent = this.game.connection.sentPackets;
        assertEquals(2, sent.size());
        assertEquals(-90.0F, Game.read(sent.get(0), "pitch"));
        assertInstanceOf(CPacketPlayerTryUseItem.class, sent.get(1));
        assertEquals(1, this.game.player.jumpCount);
    }

    @Test
    void leavingTheVehicleKeepsItUnderThePlayerAndHoldsBackThePlayersPosition() throws ReflectiveOperationException {
        EntityBoat boat = new EntityBoat(this.game.world);
        Game.write(this.game.player, "ridingEntity", boat);
        this.run(EntityDesyncCommand.class);
        assertFalse(this.game.player.func_184218_aH());
        this.game.player.func_70107_b(5.0, 64.0, 7.0);
        this.game.tick();
        assertEquals(5.0, boat.field_70165_t);
        assertEquals(7.0, boat.field_70161_v);
        assertInstanceOf(CPacketVehicleMove.class, this.game.connection.sentPackets.get(0));
        PacketSendEvent move = new PacketSendEvent(new CPacketPlayer.Position(5.0, 64.0, 7.0, true));
        this.game.post(move);
        assertTrue(move.isCancelled());
    }

    @Test
    void aHeldShulkerBoxIsShownAsAChestAtTheNextTick() {
        ItemStack shulker = new ItemStack(new ItemShulkerBox());
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74782_a("", new NBTTagCompound());
        shulker.func_77982_d(tag);
        this.game.player.field_71071_by.field_70462_a.set(0, shulker);
        this.run(ShulkerPeekCommand.class);
        this.game.tick();
        assertInstanceOf(TileEntityShulkerBox.class, this.game.player.displayedChest);
    }

    @Test
    void twoThrownEyesGiveWhereTheirPathsCrossEvenWhenOneFliesAlongTheZAxis() {
        EyeFinderCommand finder = CommandsTest.command(this.game, EyeFinderCommand.class);
        finder.execute(new String[0]);
        EyeFinderCommand.getTimer(finder).setLastTime(0L);
        this.game.world.func_73027_a(2, eye(0.0, 0.0, 0.0, 10.0));
        this.game.world.func_73027_a(3, eye(10.0, 0.0, 9.0, 1.0));
        this.game.tick();
        assertEquals(2, this.game.player.chatMessages.size());
    }

    @Test
    void twoEyesThrownWithinFiveSecondsStillGiveWhereTheirPathsCross() {
        EyeFinderCommand finder = CommandsTest.command(this.game, EyeFinderCommand.class);
        finder.execute(new String[0]);
        this.game.world.func_73027_a(2, eye(0.0, 0.0, 0.0, 10.0));
        this.game.world.func_73027_a(3, eye(10.0, 0.0, 9.0, 1.0));
        this.game.tick();
        MillisTimer timer = EyeFinderCommand.getTimer(finder);
        timer.setLastTime(timer.getMillis() - 5500L);
        this.game.tick();
        assertEquals(2, this.game.player.chatMessages.size());
    }

    private EntityEnderEye eye(double fromX, double fromZ, double x, double z) {
        EntityEnderEye eye = new EntityEnderEye(this.game.world);
        eye.field_70142_S = fromX;
        eye.field_70136_U = fromZ;
        eye.field_70165_t = x;
        eye.field_70161_v = z;
        eye.field_70173_aa = 15;
        return eye;
    }

    @Test
    void aWaypointIsAddedWhereThePlayerStandsAndTheRemoveCommandMakesItTheTarget() {
        Game.mc.singleplayer = true;
        WaypointsModule waypoints = this.game.module(WaypointsModule.class);
        this.game.player.func_70107_b(12.0, 70.0, -30.0);
        this.run(WaypointCommand.class, "", "home");
        Waypoint home = waypoints.entries.get(waypoints.entries.size() - 1);
        assertEquals("home", home.getName());
        assertEquals(12.0, home.getX());
        assertEquals(70.0, home.getY());
        assertEquals(-30.0, home.getZ());

        this.run(WaypointTargetCommand.class, "home");
        assertSame(home, WaypointsModule.getTarget(waypoints));
    }

    @Test
    void theFileLookupLoadsTheEntriesOfTheFirstFileWhoseNameHoldsTheWords(@TempDir Path dir) throws Exception {
        NoteBotModule downloader = this.game.module(NoteBotModule.class);
        Game.write(downloader, "songsDir", dir.toFile());
        Files.write(dir.resolve("abcd.dat"), new byte[]{5, 10, 0, 0, 3});
        this.run(FileLookupCommand.class, "bc");
        assertEquals("abcd", NoteBotModule.getCurrentFile(downloader));
        assertEquals(2, NoteBotModule.getSong(downloader).length);
    }

    @Test
    void theFileLoadCommandSelectsTheNamedFileAndTurnsTheListOn(@TempDir Path dir) throws Exception {
        SpammerModule list = this.game.module(SpammerModule.class);
        Game.write(list, "folder", dir.toFile());
        File lines = Files.writeString(dir.resolve("lines"), "hi").toFile();
        this.run(FileLoadCommand.class, "lines");
        assertEquals(lines.getPath(), SpammerModule.getFilePath(list));
        assertTrue(list.isEnabled());
    }
}
