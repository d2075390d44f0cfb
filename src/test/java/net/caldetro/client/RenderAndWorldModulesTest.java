package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;

/** Modules whose job is what the player sees, reaches or marks in the world. */
class RenderAndWorldModulesTest {
    private final Game game = new Game();
    private final float gamma = Game.mc.field_71474_y.field_74333_Y;

    /** The game is one for the JVM: put back what these tests change in it. */
    @AfterEach
    void restoreTheGame() {
        Game.mc.field_71474_y.field_74333_Y = this.gamma;
    }

    @Test
    void xrayLightsTheWorldAndDrawsUnlistedBlocksSeeThrough() {
        Game.mc.field_71474_y.field_74333_Y = 1.0F;
        this.game.module(XrayModule.class).setEnabled(true);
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
    void yawLockSnapsTheYawToEighths() {
        this.game.module(YawLockModule.class).setEnabled(true);
        this.game.player.field_70177_z = 100.0F;
        this.game.tick();
        assertEquals(90.0F, this.game.player.field_70177_z);
    }

    @Test
    void waypointsMarkWhereThePlayerDied() {
        WaypointsModule waypoints = this.game.module(WaypointsModule.class);
        waypoints.setEnabled(true);
        this.game.player.func_70107_b(12.0, 70.0, -30.0);
        int before = waypoints.entries.size();
        this.game.post(new ScreenOpenEvent(new GuiGameOver()));
        assertEquals(before + 1, waypoints.entries.size());
        Waypoint death = waypoints.entries.get(before);
        assertEquals(12.0, death.getX());
        assertEquals(-30.0, death.getZ());
    }
}
