package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/** Module jobs reached through what the woven game posts (set A). */
class ModuleJobsATest {
    private final Game game = new Game();
    private final float iceSlipperiness = Blocks.field_150432_aD.field_149765_K;
    private final boolean attackPressed = Game.mc.field_71474_y.field_74312_F.pressed;
    private final boolean usePressed = Game.mc.field_71474_y.field_74313_G.pressed;
    private final List<KeyState> keyStates = new ArrayList<>(Game.mc.keyStates);

    /** The game is one for the JVM: put back what these tests change in it. */
    @AfterEach
    void restoreTheGame() {
        Blocks.field_150432_aD.field_149765_K = this.iceSlipperiness;
        Game.mc.field_71474_y.field_74312_F.pressed = this.attackPressed;
        Game.mc.field_71474_y.field_74313_G.pressed = this.usePressed;
        Game.mc.keyStates.clear();
        Game.mc.keyStates.addAll(this.keyStates);
    }

    @SuppressWarnings("unchecked")
    private static <T> Setting<T> setting(Object module, String name) throws ReflectiveOperationException {
        Field field = module.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (Setting<T>) field.get(module);
    }

    private MotionUpdateEvent motion(ActionType type) {
        MotionUpdateEvent event = new MotionUpdateEvent(type, 0.0F, 0.0F, 0.0, 64.0, 0.0, true);
        this.game.post(event);
        return event;
    }

    /** A bow that takes as long to draw as the game's. */
    private static ItemStack bow() {
        return new ItemStack(new ItemBow() {
            @Override
            public int func_77626_a(ItemStack stack) {
                return 72000;
            }
        });
    }

    @Test
    void aimAssistAimsTheDrawnBowAtAMonster() throws ReflectiveOperationException {
        EntityZombie zombie = new EntityZombie(this.game.world);
        zombie.func_70107_b(10.0, 64.0, 0.0);
        this.game.world.func_73027_a(2, zombie);
        BowAimModule aim = this.game.module(BowAimModule.class);
        setting(aim, "targetMonsters").setValue(true);
        aim.setEnabled(true);
        Game.write(this.game.player, "activeItemStack", bow());
        Game.write(this.game.player, "activeItemStackUseCount", 72000 - 20);
        MotionUpdateEvent pre = this.motion(ActionType.PRE);
        assertSame(zombie, aim.target);
        assertEquals(-90.0F, pre.getYaw(), 1.0E-3F);
    }

    @Test
    void bowReleaseLetsGoOfAFullyDrawnBow() throws ReflectiveOperationException {
        ItemStack bow = bow();
        this.game.player.field_71071_by.field_70462_a.set(this.game.player.field_71071_by.field_70461_c, bow);
        Game.write(this.game.player, "activeItemStack", bow);
        Game.write(this.game.player, "activeItemStackUseCount", 72000 - 21);
        TpsMonitor.setTps(this.game.client.getTpsMonitor(), 20.0F);
        this.game.module(BowReleaseModule.class).setEnabled(true);
        this.motion(ActionType.PRE);
        assertSame(this.game.player, Game.mc.field_71442_b.stoppedUsingItem.get(0));
    }

    @Test
    void iceSpeedPutsTheIceFrictionBackWhenDisabled() {
        IceSpeedModule ice = this.game.module(IceSpeedModule.class);
        ice.setEnabled(true);
        this.game.tick();
        ice.setEnabled(false);
        assertEquals(0.98F, Blocks.field_150432_aD.field_149765_K);
    }

    @Test
    void autoAttackKeyHoldsTheAttackKeyEachTick() {
        this.game.module(KeyToggleModule.class).setEnabled(true);
        Game.mc.field_71474_y.field_74312_F.pressed = false;
        this.game.tick();
        assertTrue(Game.mc.field_71474_y.field_74312_F.func_151470_d());
    }

    @Test
    void mountAuraFacesAndHitsAHorseOncePerDelay() throws InterruptedException {
        EntityHorse horse = new EntityHorse(this.game.world);
        horse.func_70107_b(0.0, 64.0, 3.0);
        this.game.world.func_73027_a(2, horse);
        MountAuraModule aura = this.game.module(MountAuraModule.class);
        MountAuraModule.getDelay(aura).setValue(0.1F);
        aura.setEnabled(true);
        Thread.sleep(110L);
        MotionUpdateEvent pre = this.motion(ActionType.PRE);
        assertNotEquals(0.0F, pre.getPitch());
        this.motion(ActionType.POST);
        assertSame(horse, Game.mc.field_71442_b.attackedEntities.get(0)[1]);
        this.motion(ActionType.POST);
        assertEquals(1, Game.mc.field_71442_b.attackedEntities.size());
    }

    @Test
    void liquidSpeedBoostsEveryFourthMoveInWater() throws ReflectiveOperationException {
        this.game.module(LiquidMotionModule.class).setEnabled(true);
        Game.write(this.game.player, "inWater", true);
        this.game.player.field_191988_bg = 1.0F;
        this.game.player.field_71158_b.field_192832_b = 1.0F;
        MoveEvent event = null;
        for (int i = 0; i < 4; ++i) {
            event = new MoveEvent(0.1, 0.0, 0.1);
            this.game.post(event);
        }
        assertEquals(0.4, Math.hypot(event.getMotionX(), event.getMotionZ()), 1.0E-6);
    }

    @Test
    void antiBotMarksAPlayerMissingFromTheTabList() {
        EntityOtherPlayerMP bot = new EntityOtherPlayerMP(this.game.world, new GameProfile(UUID.randomUUID(), ""));
        this.game.world.func_73027_a(7, bot);
        AntiBotModule antiBot = this.game.module(AntiBotModule.class);
        antiBot.setEnabled(true);
        this.game.tick();
        assertEquals(bot.func_110124_au(), antiBot.idToUuid.get(7));
    }

    @Test
    void autoFishCastsTheRodInTheHand() {
        this.game.player.field_71071_by.field_70462_a.set(0, new ItemStack(new ItemFishingRod()));
        this.game.player.field_71071_by.field_70461_c = 0;
        this.game.module(AutoFishModule.class).setEnabled(true);
        Game.mc.keyStates.clear();
        this.game.tick();
        assertEquals(List.of(KeyState.USE_ITEM), Game.mc.keyStates);
    }

    @Test
    void autoEatTakesTheFoodAndHoldsUseWhenHungry() {
        this.game.player.field_71071_by.field_70462_a.set(4, new ItemStack(new ItemFood(4, 0.3F)));
        this.game.player.func_71024_bL().func_75114_a(10);
        this.game.module(AutoEatModule.class).setEnabled(true);
        for (int i = 0; i < 12; ++i) {
            this.game.tick();
        }
        assertEquals(4, this.game.player.field_71071_by.field_70461_c);
        assertTrue(Game.mc.field_71474_y.field_74313_G.func_151470_d());
    }

    @Test
    void glideFlyMovesAtTheBaseSpeedOnGround() {
        FlyModule fly = this.game.module(FlyModule.class);
        fly.mode.setValue(FlyType.GLIDE);
        fly.setEnabled(true);
        this.game.player.field_70122_E = true;
        this.game.player.field_191988_bg = 1.0F;
        this.game.player.field_71158_b.field_192832_b = 1.0F;
        MoveEvent event = new MoveEvent(0.0, 0.0, 0.0);
        this.game.post(event);
        assertEquals(ClientUtils.getBaseSpeed(), Math.hypot(event.getMotionX(), event.getMotionZ()), 1.0E-9);
    }

    @Test
    void antiAfkTakesOverTheMovementInput() {
        this.game.module(AntiAfkModule.class).setEnabled(true);
        this.game.tick();
        assertSame(AntiAfkModule.movementInput, this.game.player.field_71158_b);
    }

    @Test
    void scaffoldPlacesTheHeldBlockUnderThePlayer() throws InterruptedException {
        ItemStack obsidian = new ItemStack(new ItemBlock() {
            {
                this.block = Blocks.field_150343_Z;
            }
        });
        this.game.player.field_71071_by.field_70462_a.set(this.game.player.field_71071_by.field_70461_c, obsidian);
        this.game.world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150343_Z.func_176223_P());
        this.game.player.func_70107_b(0.5, 65.0, 0.5);
        BlockPlacer scaffold = this.game.module(BlockPlacer.class);
        BlockPlacer.getDelay(scaffold).setValue(1.0F);
        scaffold.setEnabled(true);
        Thread.sleep(5L);
        this.motion(ActionType.PRE);
        this.motion(ActionType.POST);
        Object[] click = Game.mc.field_71442_b.rightClickedBlocks.get(0);
        assertEquals(new BlockPos(0, 63, 0), click[2]);
        assertEquals(EnumFacing.UP, click[3]);
    }
}
