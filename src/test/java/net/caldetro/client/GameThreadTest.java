package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.GuiTextField;
import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemElytra;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPacketPlayerListItem;
import net.minecraft.util.text.ITextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/** What the client hands to the game: work for the game's thread, screens to lay out, the player's container. */
class GameThreadTest {
    private final Game game = new Game();

    /** The game is one for the JVM: put back what these tests change in it. */
    @AfterEach
    void restoreTheGame() {
        Game.mc.field_71462_r = null;
    }

    @Test
    void thePlayerListAnnouncerPrintsTheNameItLooksUpOffThreadAtTheNextTick() throws Exception {
        this.game.module(AntiVanishModule.class).setEnabled(true);
        List<ITextComponent> chat = Game.mc.field_71456_v.func_146158_b().printedLines;
        int lines = chat.size();
        SPacketPlayerListItem.AddPlayerData data = Game.write(new SPacketPlayerListItem.AddPlayerData(), "profile", new GameProfile(UUID.randomUUID(), ""));
        this.game.post(new PacketReceiveEvent(Game.write(Game.write(new SPacketPlayerListItem(), "action", SPacketPlayerListItem.Action.UPDATE_LATENCY), "players", List.of(data))));
        CountDownLatch looked = new CountDownLatch(1);
        TaskRunner.submit(looked::countDown);
        assertTrue(looked.await(10, TimeUnit.SECONDS));
        assertEquals(lines, chat.size());
        this.game.tick();
        assertEquals(lines + 1, chat.size());
    }

    @Test
    void aScreenTheClientOpensHasItsButtonsAndFields() throws Exception {
        AccountListScreen list = new AccountListScreen(null);
        Game.mc.func_147108_a(list);
        list.func_146284_a(list.field_146292_n.get(0));
        AccountEditScreen add = (AccountEditScreen) Game.mc.field_71462_r;
        Field username = AccountEditScreen.class.getDeclaredField("usernameField");
        username.setAccessible(true);
        ((GuiTextField) username.get(add)).func_146180_a("a");
        add.func_73869_a('\r', Keyboard.KEY_RETURN);
        assertEquals(List.of("a"), this.game.client.getAccountManager().getAccounts().stream().map(Account::getDisplayName).toList());
        assertSame(list, Game.mc.field_71462_r);
    }

    @Test
    void armourSwapPutsOnAnElytraFromTheInventoryOfAFreshPlayer() {
        this.game.player.field_71071_by.field_70462_a.set(20, new ItemStack(new ItemElytra().func_77656_e(432)));
        AutoArmorModule swap = this.game.module(AutoArmorModule.class);
        AutoArmorModule.getDelaySetting(swap).setValue(0.0F);
        AutoArmorModule.getElytraSetting(swap).setValue(true);
        swap.setEnabled(true);
        this.game.tick();
        Object[] click = Game.mc.field_71442_b.windowClicks.get(0);
        assertEquals(20, click[1]);
        assertEquals(ClickType.QUICK_MOVE, click[3]);
    }
}
