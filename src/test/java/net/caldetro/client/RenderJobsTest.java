package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemEnderPearl;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.lwjgl.BufferUtils;
import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

/** The nuker, and jobs that draw, run with the game window's GL context (needs a display, as .ci/run starts). */
class RenderJobsTest {
    private final Game game = new Game();

    /** Opens the game's window, as the game does, for the drawing code to run in its GL context. */
    private static void inTheWindow(Runnable job) throws LWJGLException {
        Display.create();
        try {
            job.run();
        } finally {
            Display.destroy();
        }
    }

    @Test
    void theNukerTurnsToTheBlockBeforeThePlayerAndDamagesItWithTheBestTool() {
        BlockPos dirt = new BlockPos(0, 64, 1);
        this.game.world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
        this.game.player.func_70107_b(0.5, 64.0, 0.5);
        ItemStack pickaxe = new ItemStack(new Item());
        pickaxe.destroySpeed = 4.0F;
        this.game.player.field_71071_by.field_70462_a.set(2, pickaxe);
        TunnelModule nuker = this.game.module(TunnelModule.class);
        TunnelModule.getDelaySetting(nuker).setValue(0.0F);
        nuker.setEnabled(true);
        MotionUpdateEvent pre = new MotionUpdateEvent(ActionType.PRE, 0.0F, 0.0F, 0.5, 64.0, 0.5, true);
        this.game.post(pre);
        this.game.post(new MotionUpdateEvent(ActionType.POST, pre.getYaw(), pre.getPitch(), 0.5, 64.0, 0.5, true));
        assertArrayEquals(new float[]{0.0F, 56.83F}, new float[]{pre.getYaw(), pre.getPitch()}, 0.01F);
        assertEquals(2, this.game.player.field_71071_by.field_70461_c);
        Object[] damaged = Game.mc.field_71442_b.damagedBlocks.get(0);
        assertEquals(List.of(dirt, EnumFacing.DOWN), List.of(damaged));
    }

    @Test
    @EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
    void tracersToAPlayerThirtyBlocksAwayAreDrawnHalfwayFromRedToGreen() throws LWJGLException {
        EntityOtherPlayerMP other = new EntityOtherPlayerMP(this.game.world, new GameProfile(UUID.randomUUID(), ""));
        other.func_70107_b(0.0, 0.0, 30.0);
        this.game.world.func_73027_a(2, other);
        this.game.module(TracersModule.class).setEnabled(true);
        FloatBuffer colour = BufferUtils.createFloatBuffer(16);
        inTheWindow(() -> {
            this.game.post(new RenderWorldEvent(RenderStage.WORLD, 1.0F));
            GL11.glGetFloat(GL11.GL_CURRENT_COLOR, colour);
        });
        assertArrayEquals(new float[]{1.0F, 1.0F, 0.0F, 0.55F}, new float[]{colour.get(0), colour.get(1), colour.get(2), colour.get(3)}, 0.01F);
    }

    @Test
    @EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
    void espPutsTheGammaAndFancyGraphicsBackAfterDrawingWhenAHoleItKeptWasFilled() throws LWJGLException {
        WallhackModule esp = this.game.module(WallhackModule.class);
        esp.setEnabled(true);
        for (int x = 0; x <= 8; x += 4) {
            BlockPos hole = new BlockPos(x, 64, 0);
            this.game.world.func_175656_a(hole.func_177977_b(), Blocks.field_150357_h.func_176223_P());
            for (EnumFacing side : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST }) {
                this.game.world.func_175656_a(hole.func_177972_a(side), Blocks.field_150343_Z.func_176223_P());
            }
            this.game.post(new ChunkBlockEvent(hole, Blocks.field_150350_a.func_176223_P()));
        }
        this.game.world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150343_Z.func_176223_P());
        float gamma = Game.mc.field_71474_y.field_74333_Y;
        boolean fancy = Game.mc.field_71474_y.field_74347_j;
        Game.mc.field_71474_y.field_74333_Y = 0.5F;
        Game.mc.field_71474_y.field_74347_j = true;
        try {
            inTheWindow(() -> this.game.post(new RenderWorldEvent(RenderStage.POST, 1.0F)));
            assertEquals(List.of(0.5F, true, true), List.of(Game.mc.field_71474_y.field_74333_Y, Game.mc.field_71474_y.field_74347_j, WallhackModule.rendering));
        } finally {
            Game.mc.field_71474_y.field_74333_Y = gamma;
            Game.mc.field_71474_y.field_74347_j = fancy;
            WallhackModule.rendering = true;
        }
    }

    @Test
    @EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
    void chamsDrawsAnotherPlayersModelItselfAndCancelsTheGamesDrawing() throws LWJGLException {
        EntityOtherPlayerMP other = new EntityOtherPlayerMP(this.game.world, new GameProfile(UUID.randomUUID(), ""));
        List<Entity> drawn = new ArrayList<>();
        ModelBase model = new ModelBase() {
            @Override
            public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
                drawn.add(entity);
            }
        };
        this.game.module(ChamsModule.class).setEnabled(true);
        ModelRenderEvent event = new ModelRenderEvent(new RenderLivingBase<>(), other, model, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        inTheWindow(() -> this.game.post(event));
        assertEquals(List.of(other), drawn);
        assertTrue(event.isCancelled());
    }

    @Test
    @EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
    void trajectoriesTakesAThrownPearlsPowerAndGravity() throws LWJGLException {
        this.game.player.field_71071_by.field_70462_a.set(this.game.player.field_71071_by.field_70461_c, new ItemStack(new ItemEnderPearl()));
        this.game.player.func_70107_b(0.5, 64.0, 0.5);
        TrajectoriesModule trajectories = this.game.module(TrajectoriesModule.class);
        trajectories.setEnabled(true);
        inTheWindow(() -> this.game.post(new RenderWorldEvent(RenderStage.PRE, 1.0F)));
        assertEquals(List.of(1.5F, 0.03F), List.of(TrajectoriesModule.getPower(trajectories), TrajectoriesModule.getGravity(trajectories)));
    }

    @Test
    @EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
    void animalNameTagsDrawEachAnimalsNameWithItsHealth() throws LWJGLException {
        EntityAnimal cow = new EntityAnimal(this.game.world);
        cow.func_70107_b(2.0, 64.0, 0.0);
        this.game.world.func_73027_a(2, cow);
        this.game.module(AnimalNameTagsModule.class).setEnabled(true);
        Game.mc.field_71466_p.drawnStrings.clear();
        inTheWindow(() -> this.game.post(new RenderWorldEvent(RenderStage.PRE, 1.0F)));
        assertEquals(List.of("20"), Game.mc.field_71466_p.drawnStrings);
    }
}
