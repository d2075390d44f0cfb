package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;


import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The saved files. Their names are blank at run time (they resolve to the data folder and fail), so each test
 * makes one more file of the same kind through its constructor, named by a path in a temporary folder.
 */
class SavedFilesTest {
    /** The game's block registry names every block; the stand-in's starts empty, so the host adds those the modules list. */

    private static void setPrefix(Game game, String prefix) {
        CommandsTest.command(game, PrefixCommand.class).execute(new String[]{prefix});
    }

    @Test
    void thePrefixIsWrittenBySaveAllAndReadBackByLoadAll(@TempDir Path dir) throws Exception {
        Game game = new Game();
        File file = dir.resolve("prefix").toFile();
        new PrefixFileStore(game.client.getCommandManager(), file.getPath());
        setPrefix(game, ".");

        CommandsTest.command(game, ReloadCommand.class).execute(new String[0]);
        assertEquals(".", Files.readString(file.toPath()));

        setPrefix(game, ",");
        CommandsTest.command(game, LoadCommand.class).execute(new String[0]);
        assertEquals(".", game.client.getCommandManager().getPrefix());
    }

    @Test
    void everyFileIsWrittenWhenTheGameShutsDown(@TempDir Path dir) throws Exception {
        Game game = new Game();
        File file = dir.resolve("prefix").toFile();
        new PrefixFileStore(game.client.getCommandManager(), file.getPath());
        setPrefix(game, ".");

        game.post(new GameShutdownEvent());
        assertEquals(".", Files.readString(file.toPath()));
    }

    @Test
    void friendsAreReadBackInPlaceOfTheListAndTheFileGoesWhenNoFriendIsLeft(@TempDir Path dir) {
        Game game = new Game();
        FriendList friends = game.client.getFriendList();
        FriendFileStore store = new FriendFileStore(friends, dir.resolve("friends").toString());
        CommandsTest.command(game, FriendAddCommand.class).execute(new String[]{"Steve"});
        store.run();
        CommandsTest.command(game, FriendAddCommand.class).execute(new String[]{"Alex"});

        store.save();
        assertEquals(1, friends.getItems().size());
        assertTrue(friends.isFriend("Steve"));

        friends.getItems().clear();
        store.run();
        assertFalse(store.getFile().exists());
        CommandsTest.command(game, FriendAddCommand.class).execute(new String[]{"Alex"});
        store.save();
        assertTrue(friends.getItems().isEmpty());
    }

    @Test
    void truncatedFriendsAndChannelsFilesLeaveTheOtherFilesToLoad(@TempDir Path dir) throws Exception {
        Game game = new Game();
        FriendFileStore friends = new FriendFileStore(game.client.getFriendList(), dir.resolve("friends").toString());
        Files.writeString(friends.getFile().toPath(), "[{");
        MacroFile channels = new MacroFile(game.client.getMacroList(), dir.resolve("channels").toString());
        Files.writeString(channels.getFile().toPath(), "[{");
        File file = dir.resolve("prefix").toFile();
        new PrefixFileStore(game.client.getCommandManager(), file.getPath());
        Files.writeString(file.toPath(), ".");

        CommandsTest.command(game, LoadCommand.class).execute(new String[0]);
        assertEquals(".", game.client.getCommandManager().getPrefix());
    }

    @Test
    void itemNamesAreKeptLowerCaseOnceEachAndAnOversizedFileIsDropped(@TempDir Path dir) throws Exception {
        Game game = new Game();
        ItemDropModule names = game.module(ItemDropModule.class);
        TextFileStore store = new TextFileStore(names, dir.resolve("names").toString());
        CommandsTest.command(game, ItemDropListCommand.class).execute(new String[]{"", "Totem"});
        CommandsTest.command(game, ItemDropListCommand.class).execute(new String[]{"", "TOTEM"});
        assertEquals(List.of("totem"), names.names);

        store.run();
        Files.writeString(store.getFile().toPath(), "Apple\n", StandardOpenOption.APPEND);
        store.save();
        assertEquals(List.of("totem", "apple"), names.names);

        Files.writeString(store.getFile().toPath(), "x\n".repeat(3001));
        store.save();
        assertTrue(names.names.isEmpty());
        assertEquals(0L, store.getFile().length());
    }
}
