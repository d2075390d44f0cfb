package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.network.play.server.SPacketBlockAction;
import net.minecraft.network.play.server.SPacketChunkData;
import net.minecraft.network.play.server.SPacketPlayerListItem;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/** More module jobs, reached through the events the woven game posts. */
class ModuleJobsBTest {
    private final Game game = new Game();

    /** The game is one for the JVM: put back what these tests change in it. */
    @AfterEach
    void restoreTheGame() {
        Game.mc.func_175607_a(null);
    }

    private void received(Packet<?> packet) {
        this.game.post(new PacketReceiveEvent(packet));
    }

    private void motion(ActionType type) {
        this.game.post(new MotionUpdateEvent(type, 0.0F, 0.0F, 0.0, 64.0, 0.0, true));
    }

    @Test
    void breadcrumbsRecordThePlayersPositions() {
        BreadcrumbsModule breadcrumbs = this.game.module(BreadcrumbsModule.class);
        breadcrumbs.setEnabled(true);
        this.game.player.func_70107_b(1.0, 64.0, 1.0);
        this.game.tick();
        this.game.tick();
        this.game.player.func_70107_b(2.0, 64.0, 1.0);
        this.game.tick();
        assertEquals(List.of(new Vector3(1.0, 64.0, 1.0), new Vector3(2.0, 64.0, 1.0)), BreadcrumbsModule.getSelectedEntry(breadcrumbs).getChildren());
    }

    @Test
    void fastUseFinishesEatingWithMovePacketsAndStopsTheUse() throws ReflectiveOperationException {
        this.game.module(FastUseModule.class).setEnabled(true);
        ItemStack food = new ItemStack(new ItemFood(4, 0.3F));
        this.game.player.field_71071_by.field_70462_a.set(0, food);
        Game.write(this.game.player, "activeItemStack", food);
        Game.write(this.game.player, "activeItemStackUseCount", 10);
        this.motion(ActionType.PRE);
        List<Packet<?>> sent = this.game.connection.sentPackets;
        assertEquals(33, sent.size());
        assertInstanceOf(CPacketPlayer.class, sent.get(31));
        assertEquals(CPacketPlayerDigging.Action.RELEASE_USE_ITEM, ((CPacketPlayerDigging) sent.get(32)).func_180762_c());
        assertTrue(this.game.player.func_184607_cu().func_190926_b());
    }

    @Test
    void newChunksRecordsChunksThatAreNotFull() throws ReflectiveOperationException {
        ChunkModule newChunks = this.game.module(ChunkModule.class);
        newChunks.setEnabled(true);
        this.received(Game.write(Game.write(new SPacketChunkData(), "chunkX", 3), "chunkZ", -2));
        this.received(Game.write(Game.write(new SPacketChunkData(), "chunkX", 4), "fullChunk", true));
        assertEquals(1, ChunkModule.getEntries(newChunks).size());
        ChunkCoords chunk = (ChunkCoords) ChunkModule.getEntries(newChunks).iterator().next();
        assertEquals(3, chunk.getX());
        assertEquals(-2, chunk.getZ());
    }

    @Test
    void noteRecorderRecordsNoteBlockActionsAndTheTicksBetween() throws ReflectiveOperationException {
        SessionLogger recorder = this.game.module(SessionLogger.class);
        recorder.setEnabled(true);
        this.received(Game.write(Game.write(Game.write(new SPacketBlockAction(), "position", new BlockPos(0, 0, 0)), "actionId", 2), "data", 5));
        this.game.tick();
        this.game.tick();
        this.received(Game.write(Game.write(new SPacketBlockAction(), "position", new BlockPos(1, 0, 0)), "actionId", 9));
        this.received(Game.write(Game.write(new SPacketBlockAction(), "position", new BlockPos(1, 0, 0)), "actionId", 10));
        List<?> entries = SessionLogger.getEntries(recorder);
        assertEquals(3, entries.size());
        assertEquals(NoteInstrument.BELL, ((TypedByteKey) entries.get(0)).getType());
        assertEquals(5, ((TypedByteKey) entries.get(0)).getCode());
        assertEquals(2, ((IntValue) entries.get(1)).getValue());
        assertEquals(NoteInstrument.BASS, ((TypedByteKey) entries.get(2)).getType());
    }

    @Test
    void greeterSaysGoodbyeToAPlayerLeavingTheTabList() throws ReflectiveOperationException {
        ChatMessageModule greeter = this.game.module(ChatMessageModule.class);
        greeter.setEnabled(true);
        ChatMessageModule.getGreetingTimer(greeter).setLastTime(0L);
        UUID id = UUID.randomUUID();
        GameProfile leaving = new GameProfile(id, id.toString());
        this.game.connection.playerInfoMap.put(leaving.getId(), new NetworkPlayerInfo(leaving));
        SPacketPlayerListItem.AddPlayerData data = Game.write(new SPacketPlayerListItem.AddPlayerData(), "profile", leaving);
        this.received(Game.write(Game.write(new SPacketPlayerListItem(), "action", SPacketPlayerListItem.Action.REMOVE_PLAYER), "players", List.of(data)));
        assertEquals(1, this.game.player.chatMessages.size());
    }

    @Test
    void logoutSpotsTracksAnUnlistedPlayerUntilItJoinsTheTabList() throws ReflectiveOperationException {
        AntiVanishModule tracker = this.game.module(AntiVanishModule.class);
        tracker.setEnabled(true);
        AntiVanishModule.getLookupTimer(tracker).markNow();
        GameProfile hidden = new GameProfile(UUID.randomUUID(), "");
        SPacketPlayerListItem.AddPlayerData data = Game.write(new SPacketPlayerListItem.AddPlayerData(), "profile", hidden);
        this.received(Game.write(Game.write(new SPacketPlayerListItem(), "action", SPacketPlayerListItem.Action.UPDATE_LATENCY), "players", List.of(data)));
        assertEquals(List.of(hidden.getId()), AntiVanishModule.getVanishedUuids(tracker));
        this.game.connection.playerInfoMap.put(hidden.getId(), new NetworkPlayerInfo(hidden));
        this.game.tick();
        assertTrue(AntiVanishModule.getVanishedUuids(tracker).isEmpty());
    }

    @Test
    void reachModuleSetsTheReachFromItsSetting() {
        Game.mc.func_175607_a(this.game.player);
        TimerModule2 reach = this.game.module(TimerModule2.class);
        TimerModule2.getSpeed(reach).setValue(2.5F);
        reach.setEnabled(true);
        ReachDistanceEvent event = new ReachDistanceEvent();
        event.setMaxValue(4.5F);
        this.game.post(event);
        assertEquals(2.5F, event.getMaxValue());
    }

    @Test
    void speedMineClearsTheHitDelayWhileTheAttackIsHeld() {
        SettingsModule speedMine = this.game.module(SettingsModule.class);
        speedMine.setEnabled(true);
        SettingsModule.getAttackTimer(speedMine).setLastTime(0L);
        BlockPos pos = new BlockPos(3, 64, 0);
        this.game.world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
        BlockDamageEvent event = new BlockDamageEvent(0, 0, 0, 5, 0.2F, EnumFacing.UP, pos);
        this.game.post(event);
        assertEquals(0, event.getIndex());
    }

    @Test
    void chestAuraOpensAChestInRange() {
        ChestAuraModule aura = this.game.module(ChestAuraModule.class);
        aura.setEnabled(true);
        TileEntityChest chest = new TileEntityChest();
        chest.func_174878_a(new BlockPos(1, 64, 1));
        this.game.world.field_147482_g.add(chest);
        this.game.player.func_70107_b(0.5, 63.0, 0.5);
        this.game.player.field_70122_E = true;
        this.game.tick();
        assertEquals(1, Game.mc.field_71442_b.rightClickedBlocks.size());
        assertEquals(chest.func_174877_v(), Game.mc.field_71442_b.rightClickedBlocks.get(0)[2]);
    }

    @Test
    void aimTurnsThePlayerPartWayTowardsAMonsterInFront() {
        this.game.module(AimModule.class).setEnabled(true);
        EntityZombie zombie = new EntityZombie(this.game.world);
        zombie.func_70107_b(0.0, 64.0, 3.0);
        this.game.world.func_73027_a(2, zombie);
        this.game.player.func_70107_b(0.0, 64.0, 0.0);
        this.game.player.field_70177_z = 20.0F;
        this.game.tick();
        assertEquals(13.6F, this.game.player.field_70177_z, 1.0E-3F);
    }

    @Test
    void packetFlySendsItsOwnPositionsAndCancelsTheGamesMovePackets() {
        this.game.module(PhaseModule.class).setEnabled(true);
        for (int tick = 0; tick < 4; ++tick) {
            this.motion(ActionType.PRE);
        }
        assertEquals(2, this.game.connection.sentPackets.size());
        PacketSendEvent own = new PacketSendEvent(this.game.connection.sentPackets.get(0));
        this.game.post(own);
        assertFalse(own.isCancelled());
        PacketSendEvent games = new PacketSendEvent(new CPacketPlayer(true));
        this.game.post(games);
        assertTrue(games.isCancelled());
    }

    @Test
    void packetFlyMovesByThePlayersMotionAfterAServerTeleport() {
        this.game.module(PhaseModule.class).setEnabled(true);
        this.received(new SPacketPlayerPosLook(0.0, 64.0, 0.0, 0.0F, 0.0F, 1));
        this.game.player.field_70159_w = 0.3;
        this.game.player.field_70179_y = -0.1;
        MoveEvent move = new MoveEvent(0.0, 0.0, 0.0);
        this.game.post(move);
        assertEquals(0.3, move.getMotionX());
        assertEquals(-0.1, move.getMotionZ());
    }
}
