package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.EnumSkyBlock;

/** Modules whose job is what the player sees, reaches or marks in the world. */
class RenderAndWorldModulesTest {
    private final Game game = new Game();
    private final float gamma = Game.mc.field_71474_y.field_74333_Y;

    /** The game is one for the JVM: put back what these tests change in it. */
    @AfterEach
    void restoreTheGame() {
        Game.mc.field_71474_y.field_74333_Y = this.gamma;
        Game.mc.field_71476_x = null;
        Game.mc.func_175607_a(null);
    }

    @Test
    void fullbrightRaisesTheGammaEachTick() {
        Game.mc.field_71474_y.field_74333_Y = 1.0F;
        this.game.module(Fullbright.class).setEnabled(true);
        this.game.tick();
        this.game.tick();
        assertEquals(2.0F, Game.mc.field_71474_y.field_74333_Y);
    }

    @Test
    void xrayLightsTheWorldAndDrawsUnlistedBlocksSeeThrough() {
        Game.mc.field_71474_y.field_74333_Y = 1.0F;
        this.game.module(BlockFilterModule.class).setEnabled(true);
        this.game.tick();
        assertEquals(11.0F, Game.mc.field_71474_y.field_74333_Y);
        RenderLayerEvent plain = new RenderLayerEvent(new Block(new Material()));
        this.game.post(plain);
        assertEquals(BlockRenderLayer.TRANSLUCENT, plain.getLayer());
        RenderLayerEvent ore = new RenderLayerEvent(Blocks.field_150482_ag);
        this.game.post(ore);
        assertNotEquals(BlockRenderLayer.TRANSLUCENT, ore.getLayer());
    }

    @Test
    void noRenderSkipsSkyLightUpdatesWhenSet() {
        ScriptModule noRender = this.game.module(ScriptModule.class);
        noRender.reloadSetting.setValue(true);
        noRender.setEnabled(true);
        SkyBlockHolder sky = new SkyBlockHolder(EnumSkyBlock.SKY);
        this.game.post(sky);
        assertTrue(sky.isFlag());
    }

    @Test
    void yawLockSnapsTheYawToEighths() {
        this.game.module(InjectorModule.class).setEnabled(true);
        this.game.player.field_70177_z = 100.0F;
        this.game.tick();
        assertEquals(90.0F, this.game.player.field_70177_z);
    }

    @Test
    void reachSetsTheBlockReachWhenNotAimingAtAnEntity() {
        this.game.module(Reach.class).setEnabled(true);
        Game.mc.func_175607_a(this.game.player);
        Game.mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(0, 64, 0), EnumFacing.UP, new BlockPos(0, 63, 0));
        RangeSetting reach = new RangeSetting();
        reach.setMaxValue(4.5F);
        Reach.getRange(this.game.module(Reach.class)).setValue(6.0F);
        this.game.post(reach);
        assertEquals(6.0F, reach.getMaxValue());
    }

    @Test
    void waypointsMarkWhereThePlayerDied() {
        Waypoints waypoints = this.game.module(Waypoints.class);
        waypoints.setEnabled(true);
        this.game.player.func_70107_b(12.0, 70.0, -30.0);
        int before = waypoints.entries.size();
        this.game.post(new ScreenValue(new GuiGameOver()));
        assertEquals(before + 1, waypoints.entries.size());
        ModuleDescriptor death = waypoints.entries.get(before);
        assertEquals(12.0, death.getMinValue());
        assertEquals(-30.0, death.getMaxValue());
    }
}
