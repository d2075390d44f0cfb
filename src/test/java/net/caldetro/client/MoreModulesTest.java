package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** More modules: movement, combat, world and player jobs. */
class MoreModulesTest {
    private final Game game = new Game();
    private final int rightClickDelay = Game.mc.rightClickDelayTimer;

    /** The game is one for the JVM: put back what these tests change in it. */
    @AfterEach
    void restoreTheGame() {
        Game.mc.rightClickDelayTimer = this.rightClickDelay;
        Game.mc.func_175607_a(null);
    }

    /** The player's container as the game lays it out: 5-8 armour, 9-35 main, 36-44 hotbar, 45 off hand. */
    private void layOutInventory() {
        for (int slot = 0; slot <= 45; ++slot) {
            int index = slot < 5 ? 41 : slot < 9 ? 44 - slot : slot < 36 ? slot : slot < 45 ? slot - 36 : 40;
            this.game.player.field_71069_bz.field_75151_b.add(new Slot(this.game.player.field_71071_by, index));
        }
    }

    private MotionUpdateEvent motion(ActionType type) {
        MotionUpdateEvent event = new MotionUpdateEvent(type, 0.0F, 0.0F, 0.0, 64.0, 0.0, true);
        this.game.post(event);
        return event;
    }

    @Test
    void speedMovesAtTheBaseSpeedTowardsTheYaw() {
        this.game.module(SpeedModule.class).setEnabled(true);
        this.game.player.field_71158_b.field_192832_b = 1.0F;
        MoveEvent event = new MoveEvent(0.0, 0.0, 0.0);
        this.game.post(event);
        assertEquals(0.0, event.getMotionX(), 1.0E-9);
        assertEquals(ClientUtils.getBaseMoveSpeed(), event.getMotionZ(), 1.0E-9);
    }

    @Test
    void derpSendsItsOwnPitchAndYaw() {
        this.game.module(SpinModule.class).setEnabled(true);
        MotionUpdateEvent pre = this.motion(ActionType.PRE);
        assertEquals(85.0F, pre.getPitch());
        assertEquals(10.0F, pre.getYaw());
    }

    @Test
    void freecamViewsFromACopyOfThePlayerAndGivesTheViewBack() {
        Game.mc.func_175607_a(this.game.player);
        this.game.player.func_70107_b(5.0, 70.0, -3.0);
        FreecamModule freecam = this.game.module(FreecamModule.class);
        freecam.setEnabled(true);
        assertInstanceOf(FreecamPlayer.class, Game.mc.func_175606_aa());
        assertEquals(-3.0, Game.mc.func_175606_aa().field_70161_v);
        freecam.setEnabled(false);
        assertSame(this.game.player, Game.mc.func_175606_aa());
    }

    @Test
    void autoToolCutsTheRightClickDelay() {
        this.game.module(FastPlaceModule.class).setEnabled(true);
        Game.mc.rightClickDelayTimer = 4;
        this.game.tick();
        assertEquals(0, Game.mc.rightClickDelayTimer);
    }

    @Test
    void surroundCentresThePlayerOnItsBlockOnce() {
        this.game.player.field_71071_by.field_70462_a.set(3, new ItemStack(new ItemBlock() {
            {
                this.block = Blocks.field_150343_Z;
            }
        }));
        this.game.player.func_70107_b(2.3, 64.0, -4.7);
        this.game.module(Surround.class).setEnabled(true);
        MoveEvent event = new MoveEvent(0.1, 0.0, 0.1);
        this.game.post(event);
        assertEquals(0.2, event.getMotionX(), 1.0E-9);
        assertEquals(0.2, event.getMotionZ(), 1.0E-9);
        MoveEvent next = new MoveEvent(0.1, 0.0, 0.1);
        this.game.post(next);
        assertEquals(0.1, next.getMotionX());
    }

    @Test
    void armourSwapPutsOnAHelmetFromTheInventory() {
        this.layOutInventory();
        ItemArmor helmet = new ItemArmor();
        helmet.field_77881_a = EntityEquipmentSlot.HEAD;
        this.game.player.field_71071_by.field_70462_a.set(20, new ItemStack(helmet));
        AutoArmorModule swap = this.game.module(AutoArmorModule.class);
        AutoArmorModule.getDelaySetting(swap).setValue(0.0F);
        swap.setEnabled(true);
        this.game.tick();
        Object[] click = Game.mc.field_71442_b.windowClicks.get(0);
        assertEquals(20, click[1]);
        assertEquals(ClickType.QUICK_MOVE, click[3]);
    }

    @Test
    void elytraFlyHoldsTheHeightWhileJumpIsHeld() {
        this.game.player.field_71071_by.field_70460_b.set(EntityEquipmentSlot.CHEST.func_188454_b(), new ItemStack(Items.field_185160_cR));
        this.game.module(ElytraFlyModule.class).setEnabled(true);
        this.game.player.field_71158_b.field_78901_c = true;
        MoveEvent event = new MoveEvent(0.0, -0.5, 0.0);
        this.game.post(event);
        assertEquals(0.0, event.getMotionY());
    }
}
