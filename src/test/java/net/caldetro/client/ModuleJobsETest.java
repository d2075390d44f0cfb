package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Mouse;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.network.play.server.SPacketBlockAction;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

/** Module jobs reached through what the woven game posts (set E). */
class ModuleJobsETest {
    private static final Block[] ICE = {Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_185778_de};

    private final Game game = new Game();
    private final float[] iceSlipperiness = {ICE[0].field_149765_K, ICE[1].field_149765_K, ICE[2].field_149765_K};
    private final RayTraceResult objectMouseOver = Game.mc.field_71476_x;
    private final boolean inGameHasFocus = Game.mc.field_71415_G;
    private final Object[] mouse = {mouse("created"), mouse("buttons"), mouse("buttonCount")};

    /** The game is one for the JVM: put back what these tests change in it. */
    @AfterEach
    void restoreTheGame() throws ReflectiveOperationException {
        for (int i = 0; i < ICE.length; i++) {
            ICE[i].field_149765_K = this.iceSlipperiness[i];
        }
        Game.mc.field_71476_x = this.objectMouseOver;
        Game.mc.field_71415_G = this.inGameHasFocus;
        mouse("created", this.mouse[0]);
        mouse("buttons", this.mouse[1]);
        mouse("buttonCount", this.mouse[2]);
    }

    private static Object mouse(String name) {
        try {
            Field field = Mouse.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets a field of LWJGL's mouse, as a created mouse with its buttons polled holds it. */
    private static void mouse(String name, Object value) throws ReflectiveOperationException {
        Field field = Mouse.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Test
    void iceSpeedMakesTheIceBlocksLessSlipperyWhileOn() {
        for (Block ice : ICE) {
            ice.field_149765_K = 0.98F;
        }
        this.game.module(IceSpeedModule.class).setEnabled(true);
        this.game.tick();
        for (Block ice : ICE) {
            assertTrue(ice.field_149765_K < 0.98F);
        }
    }

    @Test
    void blockHistoryTunesEachNoteBlockItHearsAndThenStops() throws ReflectiveOperationException {
        this.game.player.func_70107_b(0.5, 64.0, 0.5);
        BlockPos[] notes = {new BlockPos(1, 64, 0), new BlockPos(1, 64, 1), new BlockPos(-1, 64, 0)};
        Block[] below = {Blocks.field_150340_R, Blocks.field_150340_R, Blocks.field_150403_cj};
        Map<BlockPos, Integer> pitch = new HashMap<>(Map.of(notes[0], 3, notes[1], 0, notes[2], 20));
        for (int i = 0; i < notes.length; i++) {
            this.game.world.func_175656_a(notes[i], Blocks.field_150323_B.func_176223_P());
            this.game.world.func_175656_a(notes[i].func_177977_b(), below[i].func_176223_P());
        }
        NoteTunerModule tuner = this.game.module(NoteTunerModule.class);
        tuner.setEnabled(true);
        Map<BlockPos, Integer> clicks = new HashMap<>();
        // the server: a hit plays the block's note, a right-click raises it by one and plays it
        for (int tick = 0; tick < 300 && tuner.isEnabled(); tick++) {
            this.game.connection.sentPackets.clear();
            this.game.post(new MotionUpdateEvent(ActionType.PRE, 0.0F, 0.0F, 0.5, 64.0, 0.5, true));
            this.game.post(new MotionUpdateEvent(ActionType.POST, 0.0F, 0.0F, 0.5, 64.0, 0.5, true));
            for (Packet<?> sent : List.copyOf(this.game.connection.sentPackets)) {
                BlockPos pos = sent instanceof CPacketPlayerDigging ? ((CPacketPlayerDigging) sent).func_179715_a() : ((CPacketPlayerTryUseItemOnBlock) sent).func_187023_a();
                if (sent instanceof CPacketPlayerTryUseItemOnBlock) {
                    pitch.put(pos, (pitch.get(pos) + 1) % 25);
                    clicks.merge(pos, 1, Integer::sum);
                } else if (((CPacketPlayerDigging) sent).func_180762_c() != CPacketPlayerDigging.Action.START_DESTROY_BLOCK) {
                    continue;
                }
                SPacketBlockAction note = Game.write(new SPacketBlockAction(), "position", pos);
                Game.write(note, "actionId", NoteBlockUtil.getHoleType(this.game.world.func_180495_p(pos.func_177977_b())).ordinal());
                this.game.post(new PacketReceiveEvent(Game.write(note, "data", pitch.get(pos))));
            }
        }
        assertFalse(tuner.isEnabled());
        assertEquals(Map.of(notes[0], 22, notes[1], 1, notes[2], 5), clicks);
    }

    @Test
    void tracerKeepsThePoseOfEachRenderedPlayer() {
        EntityOtherPlayerMP other = new EntityOtherPlayerMP(this.game.world, new GameProfile(UUID.randomUUID(), ""));
        ModelBiped model = new ModelBiped();
        model.field_178724_i.field_78808_h = 0.5F;
        SkeletonModule tracer = this.game.module(SkeletonModule.class);
        tracer.setEnabled(true);
        this.game.post(new LivingModelRender(null, other, model));
        assertEquals(0.5F, SkeletonModule.getPlayerPaths(tracer).get(other)[2][2]);
    }

    @Test
    void teleportSendsThePlayerOntoTheTopOfTheClickedBlock() throws ReflectiveOperationException {
        BlockPos pos = new BlockPos(3, 63, 0);
        this.game.world.func_175656_a(pos, Blocks.field_150343_Z.func_176223_P());
        Game.mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(3.5, 64.0, 0.5), EnumFacing.UP, pos);
        Game.mc.field_71415_G = true;
        mouse("buttons", ByteBuffer.wrap(new byte[]{0, 1}));
        mouse("buttonCount", 2);
        mouse("created", true);
        this.game.module(TeleportModule.class).setEnabled(true);
        this.game.post(new MotionUpdateEvent(ActionType.PRE, 0.0F, 0.0F, 0.5, 64.0, 0.5, true));
        CPacketPlayer sent = (CPacketPlayer) this.game.connection.sentPackets.get(0);
        assertEquals(64.0, sent.func_186996_b(0.0));
        assertEquals(64.0, this.game.player.field_70163_u);
    }

    @Test
    void surroundClicksTheBlockAtThePointOnTheLineItTurnedTo() {
        Game.mc.field_71441_e = new WorldClient() {
            @Override
            public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
                return new RayTraceResult(RayTraceResult.Type.BLOCK, end, EnumFacing.UP, new BlockPos(end));
            }
        };
        for (EnumFacing side : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST }) {
            Game.mc.field_71441_e.func_175656_a(new BlockPos(0, 63, 0).func_177972_a(side), Blocks.field_150343_Z.func_176223_P());
        }
        this.game.player.field_71071_by.field_70462_a.set(0, new ItemStack(new ItemBlock() {
            {
                this.block = Blocks.field_150343_Z;
            }
        }));
        this.game.player.func_70107_b(0.5, 64.0, 0.5);
        Game.mc.field_71442_b.blockReachDistance = 4.5F;
        this.game.module(Surround.class).setEnabled(true);
        MotionUpdateEvent pre = new MotionUpdateEvent(ActionType.PRE, 0.0F, 0.0F, 0.5, 64.0, 0.5, true);
        this.game.post(pre);
        this.game.post(new MotionUpdateEvent(ActionType.POST, pre.getYaw(), pre.getPitch(), 0.5, 64.0, 0.5, true));
        Object[] click = Game.mc.field_71442_b.rightClickedBlocks.get(0);
        BlockPos pos = (BlockPos) click[2];
        Vec3d eyes = this.game.player.func_174824_e(1.0F);
        double[] aim = {pos.func_177958_n() + 0.5 - eyes.field_72450_a, pos.func_177956_o() + 1.0 - eyes.field_72448_b, pos.func_177952_p() + 0.5 - eyes.field_72449_c};
        double scale = 4.5 / Math.sqrt(aim[0] * aim[0] + aim[1] * aim[1] + aim[2] * aim[2]);
        Vec3d hit = (Vec3d) click[4];
        assertArrayEquals(new double[]{eyes.field_72450_a + aim[0] * scale, eyes.field_72448_b + aim[1] * scale, eyes.field_72449_c + aim[2] * scale},
                new double[]{hit.field_72450_a, hit.field_72448_b, hit.field_72449_c}, 0.01);
    }

    @Test
    void safeWalkHoldsTheMoveOnGround() {
        this.game.player.field_70122_E = true;
        this.game.module(SafeWalkModule.class).setEnabled(true);
        MoveEvent move = new MoveEvent(0.2, 0.0, 0.0);
        this.game.post(move);
        assertTrue(move.isOnGround());
    }
}
