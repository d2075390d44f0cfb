package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.TrayIcon;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import net.caldetro.loader.mixin.common.gui.MixinGuiMainMenu;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.network.play.server.SPacketChat;
import net.minecraft.util.text.TextComponentString;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.Display;

/** The account screen reached from the title menu, the tray notifications, a song that fails to load and the song pack's folder and unpacking. */
class AccountsTrayTest {

    @Test
    void theTitleMenuGetsAButtonThatOpensTheAccountScreenWhichGoesBackToTheMenu() throws ReflectiveOperationException, IOException {
        new Game();
        MixinGuiMainMenu menu = new MixinGuiMainMenu() {};
        menu.field_146297_k = Game.mc;

        Game.callback(menu, "onInitGui");
        assertEquals(1, menu.field_146292_n.size());
        Game.callback(menu, "onActionPerformed", menu.field_146292_n.get(0));
        AccountListScreen accounts = (AccountListScreen) Game.mc.field_71462_r;
        accounts.func_146284_a(new GuiButton(5, 0, 0, 0, 0, ""));
        assertSame(menu, Game.mc.field_71462_r);
        Game.mc.field_71462_r = null;
    }

    @Test
    void anAccountSelectedAfterADirectLoginKeepsItsName() throws ReflectiveOperationException, IOException {
        Game game = new Game();
        AccountManager accounts = game.client.getAccountManager();
        accounts.addAccount("Alicia", "");
        AccountListScreen list = Game.show(new AccountListScreen(null));

        list.func_146284_a(list.field_146292_n.get(2));
        AccountEditScreen direct = Game.show((AccountEditScreen) Game.mc.field_71462_r);
        Field username = AccountEditScreen.class.getDeclaredField("usernameField");
        username.setAccessible(true);
        ((GuiTextField) username.get(direct)).func_146180_a("Carol");
        direct.func_146284_a(direct.field_146292_n.get(0));
        assertEquals("Carol", Game.mc.func_110432_I().func_111285_a());

        AccountListScreen.getListPanel(list).func_148144_a(0, false, 0, 0);
        list.func_73863_a(0, 0, 0.0F);
        assertEquals("Alicia", accounts.getAccounts().get(0).getUsername());
        Game.mc.field_71462_r = null;
    }

    /** Needs a display with a system tray, as .ci/run starts: the game's window is opened and left unfocused. */
    @Test
    @EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
    void withTheWindowUnfocusedADisconnectAChatLineAndAFinishedTaskAreShownInTheTray() throws Exception {
        Game game = new Game();
        Display.create();
        TrayNotifierModule notifications = game.module(TrayNotifierModule.class);
        try {
            notifications.setEnabled(true);
            List<String> shown = new ArrayList<>();
            TrayIcon icon = game.client.getTrayIcon().trayIcon;
            game.client.getTrayIcon().trayIcon = new TrayIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB)) {
                @Override
                public void displayMessage(String caption, String text, MessageType messageType) {
                    shown.add(text);
                }
            };

            game.post(new DisconnectEvent("Kicked"));
            game.post(new PacketReceiveEvent(new SPacketChat(new TextComponentString("<Alex> hi"))));
            BlockBreakerModule breaker = game.module(BlockBreakerModule.class);
            BlockBreakerModule.getRadiusSetting(breaker).setValue(0);
            BlockBreakerModule.getDelaySetting(breaker).setValue(0.0F);
            breaker.setEnabled(true);
            game.tick();
            assertEquals(List.of("Kicked", "", ""), shown);
            assertFalse(breaker.isEnabled());
            game.client.getTrayIcon().trayIcon = icon;
        } finally {
            notifications.setEnabled(false);
            Display.destroy();
        }
    }

    @Test
    void aSongFileThatFailsToLoadIsNotPlayed(@TempDir Path dir) throws Exception {
        Game game = new Game();
        NoteBotModule songs = game.module(NoteBotModule.class);
        Field folder = NoteBotModule.class.getDeclaredField("songsDir");
        folder.setAccessible(true);
        folder.set(songs, dir.toFile());
        Files.write(dir.resolve("broken"), new byte[]{64});
        songs.setEnabled(true);

        CommandsTest.command(game, FileLookupCommand.class).execute(new String[]{"broken"});
        game.post(new MotionUpdateEvent(ActionType.PRE, 0.0F, 0.0F, 0.5, 64.0, 0.5, true));
        assertNull(NoteBotModule.getCurrentFile(songs));
    }

    /** The download's address is hidden here, so this checks the folder that the download writes the pack into. */
    @Test
    void enablingTheSongsOnFirstRunMakesTheFolderForTheDownload(@TempDir Path dir) throws Exception {
        Game game = new Game();
        File missing = dir.resolve("songs").toFile();
        NoteBotModule songs = Game.write(game.module(NoteBotModule.class), "songsDir", missing);
        songs.setEnabled(true);

        for (int i = 0; i < 100 && !missing.exists(); ++i) {
            Thread.sleep(20);
        }
        assertTrue(missing.isDirectory());
    }

    @Test
    void aSongPackWithFolderEntriesIsUnpackedWhole(@TempDir Path dir) throws IOException {
        File pack = dir.resolve("pack.zip").toFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(pack))) {
            zip.putNextEntry(new ZipEntry("songs/"));
            zip.putNextEntry(new ZipEntry("songs/tune"));
            zip.write(new byte[]{64, 2, 0});
        }

        ResourceUtil.unzip(pack, dir.resolve("out").toFile());
        assertArrayEquals(new byte[]{64, 2, 0}, Files.readAllBytes(dir.resolve("out/songs/tune")));
    }
}
