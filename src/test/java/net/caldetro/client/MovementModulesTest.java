package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;

/** Modules whose job is the player's movement. */
class MovementModulesTest {
    private final Game game = new Game();

    private static int jumps(Object player) throws ReflectiveOperationException {
        Field field = net.minecraft.entity.EntityLivingBase.class.getDeclaredField("jumpCount");
        field.setAccessible(true);
        return field.getInt(player);
    }

    private MoveEvent move(double x, double y, double z) {
        MoveEvent event = new MoveEvent(x, y, z);
        this.game.post(event);
        return event;
    }

    private void motion(ActionType type) {
        this.game.post(new MotionUpdateEvent(type, 0.0F, 0.0F, 0.0, 64.0, 0.0, this.game.player.field_70122_E));
    }

    @Test
    void sprintSprintsWhileMovingInLegitMode() {
        AutoSprintModule sprint = this.game.module(AutoSprintModule.class);
        sprint.mode.setValue(SprintMode.LEGIT);
        sprint.setEnabled(true);
        this.game.player.func_71024_bL().func_75114_a(20);
        this.game.player.field_191988_bg = 1.0F;
        this.game.tick();
        assertTrue(this.game.player.func_70051_ag());
    }

    @Test
    void highJumpSetsTheJumpMotion() {
        this.game.module(HighJumpModule.class).setEnabled(true);
        this.game.player.field_71158_b.field_78901_c = true;
        this.game.player.field_70122_E = true;
        assertEquals(0.42, this.move(0.0, 0.1, 0.0).getMotionY());
        assertEquals(0.42, this.game.player.field_70181_x);
    }

    @Test
    void glideHoldsTheFallOfADeadPlayer() {
        this.game.module(GlideModule.class).setEnabled(true);
        this.game.player.func_70606_j(0.0F);
        this.motion(ActionType.PRE);
        assertEquals(0.75, this.game.player.field_70181_x, 1.0E-6);
    }

    @Test
    void autoRespawnRespawnsADeadPlayer() {
        this.game.module(AutoRespawnModule.class).setEnabled(true);
        this.game.player.func_70606_j(0.0F);
        this.game.tick();
        assertEquals(1, this.game.player.respawnCount);
    }

    @Test
    void timerSetsTheGameSpeedAndPutsItBackWhenDisabled() {
        TimerModule3 timer = this.game.module(TimerModule3.class);
        TimerModule3.getSpeedSetting(timer).setValue(2.0F);
        timer.setEnabled(true);
        this.game.tick();
        assertEquals(2.0F, Game.mc.timer.getValue());
        timer.setEnabled(false);
        assertEquals(1.0F, Game.mc.timer.getValue());
    }

    @Test
    void stepRaisesTheStepHeightOnGround() {
        this.game.module(StepUpModule.class).setEnabled(true);
        this.game.player.field_70122_E = true;
        this.game.player.field_70124_G = true;
        StepHeightEvent event = new StepHeightEvent(new AxisAlignedBB(0, 64, 0, 1, 66, 1), 0.6F);
        this.game.post(event);
        assertEquals(2.0F, event.getSize());
    }

    @Test
    void autoWalkTakesOverTheInputAndHoldsForward() {
        this.game.module(AutoWalkModule.class).setEnabled(true);
        this.game.tick();
        assertSame(AutoWalkModule.getOptionsInput(), this.game.player.field_71158_b);
        KeyOverrideInput forward = new KeyOverrideInput(this.game.player.field_71158_b, Game.mc.field_71474_y.field_74351_w, false);
        this.game.post(forward);
        assertTrue(forward.isEnabled());
    }

    @Test
    void noSlowUndoesTheItemUseSlowdown() throws ReflectiveOperationException {
        this.game.module(NoSlowModule.class).setEnabled(true);
        Game.write(this.game.player, "activeItemStack", new ItemStack(Items.field_151054_z));
        this.game.player.field_71158_b.field_192832_b = 0.2F;
        this.game.post(new InputOverride(this.game.player.field_71158_b));
        assertEquals(1.0F, this.game.player.field_71158_b.field_192832_b, 1.0E-6F);
    }

    @Test
    void flightMultipliesTheHorizontalMove() {
        this.game.module(FlightModule.class).setEnabled(true);
        MoveEvent event = this.move(0.2, 0.0, -0.2);
        assertEquals(0.5, event.getMotionX(), 1.0E-9);
        assertEquals(-0.5, event.getMotionZ(), 1.0E-9);
    }

    @Test
    void entitySpeedGivesFullHorseJumps() {
        this.game.module(BoostModule.class).setEnabled(true);
        this.game.tick();
        assertEquals(1.0F, this.game.player.horseJumpPower);
    }

    @Test
    void parkourJumpsAtAnEdge() throws ReflectiveOperationException {
        this.game.module(ParkourModule.class).setEnabled(true);
        this.game.player.field_70122_E = true;
        this.motion(ActionType.PRE);
        assertEquals(1, jumps(this.game.player));
    }
}
