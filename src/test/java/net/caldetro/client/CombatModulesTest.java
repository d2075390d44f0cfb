package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** Modules whose job is fighting. */
class CombatModulesTest {
    private final Game game = new Game();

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
    void autoTotemPicksUpATotemForTheOffHand() {
        this.layOutInventory();
        this.game.player.field_71071_by.field_70462_a.set(20, new ItemStack(Items.field_190929_cY));
        this.game.module(TotemCounter.class).setEnabled(true);
        this.game.tick();
        Object[] click = Game.mc.field_71442_b.windowClicks.get(0);
        assertEquals(20, click[1]);
        assertEquals(ClickType.PICKUP, click[3]);
    }

    @Test
    void autoTotemPutsTheOldOffHandItemBackWhenItsStepsFallOnSeparateTicks() throws InterruptedException {
        this.layOutInventory();
        InventoryPlayer inventory = this.game.player.field_71071_by;
        ItemStack old = new ItemStack(Items.field_151131_as);
        inventory.field_184439_c.set(0, old);
        inventory.field_70462_a.set(20, new ItemStack(Items.field_190929_cY));
        inventory.field_70462_a.set(10, new ItemStack(Items.field_190929_cY));
        // A pick-up click as the game makes it: the cursor's stack and the slot's trade places
        Game.mc.field_71442_b = new PlayerControllerMP() {
            @Override
            public void func_187098_a(int windowId, int slotId, int mouseButton, ClickType type, EntityPlayer player) {
                super.func_187098_a(windowId, slotId, mouseButton, type, player);
                int index = slotId == 45 ? 40 : slotId;
                ItemStack cursor = inventory.func_70445_o();
                try {
                    Game.write(inventory, "itemStack", inventory.func_70301_a(index));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                inventory.func_70299_a(index, cursor);
            }
        };
        TotemCounter totems = this.game.module(TotemCounter.class);
        totems.delay.setValue(0.2F);
        totems.setEnabled(true);
        for (int tick = 0; tick < 4; ++tick) {
            this.game.tick();
            Thread.sleep(250L);
        }
        List<Object[]> clicks = Game.mc.field_71442_b.windowClicks;
        assertEquals(List.of(20, 45, 20), clicks.stream().map(click -> click[1]).collect(Collectors.toList()));
        assertSame(old, inventory.func_70301_a(20));
        assertSame(Items.field_190929_cY, inventory.field_184439_c.get(0).func_77973_b());
        assertTrue(inventory.func_70445_o().func_190926_b());
    }

    @Test
    void killAuraFacesAndHitsTheNearestLivingEntityInRange() {
        EntityZombie zombie = new EntityZombie(this.game.world);
        zombie.func_70107_b(2.0, 64.0, 0.0);
        this.game.player.func_70107_b(0.0, 64.0, 0.0);
        this.game.world.func_73027_a(2, zombie);
        KillAuraModule aura = this.game.module(KillAuraModule.class);
        // With food allowed the aura does not ask the player for its active item (an accessor no mixin gives yet).
        aura.allowFood.setValue(true);
        aura.setEnabled(true);
        MotionUpdateEvent pre = this.motion(ActionType.PRE);
        assertNotEquals(0.0F, pre.getYaw());
        this.motion(ActionType.POST);
        assertSame(zombie, Game.mc.field_71442_b.attackedEntities.get(0)[1]);
    }

    @Test
    void playerAimKeepsEachPlayersPathAcrossMotionsAndDropsAPlayerWhoLeaves() {
        this.game.player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151131_as));
        EntityOtherPlayerMP other = new EntityOtherPlayerMP(this.game.world, new GameProfile(UUID.randomUUID(), UUID.randomUUID().toString()));
        other.func_70107_b(5.0, 64.0, 0.0);
        this.game.world.func_73027_a(2, other);
        PlayerTargetModule aim = this.game.module(PlayerTargetModule.class);
        aim.setEnabled(true);
        this.motion(ActionType.PRE);
        this.motion(ActionType.PRE);
        assertEquals(2, PlayerTargetModule.getPlayerPaths(aim).get(other).size());
        this.game.world.func_73028_b(2);
        this.motion(ActionType.PRE);
        assertFalse(PlayerTargetModule.getPlayerPaths(aim).containsKey(other));
    }

    @Test
    void autoClickerClicksAfterItsDelayInAlwaysMode() throws InterruptedException {
        AutoClickerModule clicker = this.game.module(AutoClickerModule.class);
        AutoClickerModule.getModeSetting(clicker).setValue(AutoClickMode.ALWAYS);
        clicker.setEnabled(true);
        Game.mc.leftClickCounter = 10;
        Game.mc.keyStates.clear();
        Thread.sleep(80L);
        this.game.tick();
        assertEquals(0, Game.mc.leftClickCounter);
        assertEquals(KeyState.PRESSED, Game.mc.keyStates.get(0));
    }

    @Test
    void autoSoupThrowsEmptyBowlsOncePerDelay() throws InterruptedException {
        this.layOutInventory();
        this.game.player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151054_z));
        AutoSoupModule soup = this.game.module(AutoSoupModule.class);
        AutoSoupModule.getSwapSetting(soup).setValue(true);
        soup.setEnabled(true);
        Thread.sleep(110L);
        this.motion(ActionType.PRE);
        Object[] click = Game.mc.field_71442_b.windowClicks.get(0);
        assertEquals(36, click[1]);
        assertEquals(ClickType.THROW, click[3]);
        this.motion(ActionType.PRE);
        assertEquals(1, Game.mc.field_71442_b.windowClicks.size());
    }
}
