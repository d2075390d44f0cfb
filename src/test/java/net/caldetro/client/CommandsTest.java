package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import baritone.api.BaritoneAPI;
import baritone.api.pathing.calc.IPathingControlManager;
import baritone.api.pathing.goals.GoalBlock;
import baritone.api.pathing.goals.GoalXZ;
import baritone.api.process.ICustomGoalProcess;

import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketChatMessage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.input.Keyboard;

/**
 * Chat commands as ChatCommandHandler runs them: the registered command's execute with the words after its name.
 * Command, module and sub-command names are blank at run time, so a blank word names them.
 */
class CommandsTest {
    static <T extends Command> T command(Game game, Class<T> type) {
        for (Command command : game.client.getCommandManager().getItems()) {
            if (type.isInstance(command)) {
                return type.cast(command);
            }
        }
        throw new AssertionError(type);
    }

    private static List<String> chatSent(Game game) throws ReflectiveOperationException {
        Field message = CPacketChatMessage.class.getDeclaredField("message");
        message.setAccessible(true);
        List<String> lines = new ArrayList<>();
        for (Packet<?> packet : game.connection.sentPackets) {
            if (packet instanceof CPacketChatMessage) {
                lines.add((String)message.get(packet));
            }
        }
        return lines;
    }

    @Test
    void aChatLineIsKeptFromTheGameAndItsTextAfterTheFixedWordGoesToTheServer() throws ReflectiveOperationException {
        Game game = new Game();
        ChatSendEvent line = new ChatSendEvent("hello world");
        game.post(line);
        assertTrue(line.isCanceled());
        assertEquals(List.of(" world"), chatSent(game));
    }

    @Test
    void onceThePrefixIsSetOnlyLinesThatStartWithItAreTakenFromTheGame() throws ReflectiveOperationException {
        Game game = new Game();
        command(game, PrefixCommand.class).execute(new String[]{"."});
        assertEquals(".", game.client.getCommandManager().getPrefix());

        ChatSendEvent plain = new ChatSendEvent("hello world");
        game.post(plain);
        assertFalse(plain.isCanceled());
        assertTrue(chatSent(game).isEmpty());

        ChatSendEvent prefixed = new ChatSendEvent(".abcdefg");
        game.post(prefixed);
        assertTrue(prefixed.isCanceled());
        assertEquals(List.of("efg"), chatSent(game));
    }

    @Test
    void aFriendIsAddedWithItsAliasAndNotAgainUnderItsNameOrAliasInAnyCase() {
        Game game = new Game();
        FriendList friends = game.client.getFriendList();
        command(game, FriendCommand.class).execute(new String[]{"", "Steve", "Stevie"});
        assertEquals("Stevie", friends.getFriend("steve").getAlias());

        command(game, FriendAddCommand.class).execute(new String[]{"STEVIE"});
        command(game, FriendCommand.class).execute(new String[]{"", "steve"});
        assertEquals(1, friends.getItems().size());

        command(game, FriendAddCommand.class).execute(new String[]{"Alex"});
        assertEquals("Alex", friends.getFriend("Alex").getAlias());
        assertEquals(2, friends.getItems().size());
    }

    @Test
    void theNamedModuleIsToggledByCommandAndByTheKeyBoundToItUntilItIsUnbound() throws ReflectiveOperationException {
        Game game = new Game();
        ToggleModule named = (ToggleModule)game.client.getModuleManager().findModule("");
        command(game, ToggleCommand.class).execute(new String[]{""});
        assertTrue(named.isEnabled());

        command(game, KeyBindCommand.class).execute(new String[]{"", Keyboard.getKeyName(Keyboard.KEY_R)});
        game.press(Keyboard.KEY_R);
        assertFalse(named.isEnabled());

        command(game, UnbindCommand.class).execute(new String[]{""});
        game.press(Keyboard.KEY_R);
        assertFalse(named.isEnabled());
    }

    @Test
    void aMacroKeySendsItsChatLineAndKeyZeroSendsNothing() throws ReflectiveOperationException {
        Game game = new Game();
        game.client.getMacroList().add(new Macro(Keyboard.KEY_M, "hi there"));
        game.client.getMacroList().add(new Macro(0, "never"));

        game.press(Keyboard.KEY_N);
        game.press(0);
        assertTrue(game.player.chatMessages.isEmpty());
        game.press(Keyboard.KEY_M);
        assertEquals(List.of("hi there"), game.player.chatMessages);
    }

    @Test
    void aWaypointAddedAtASpotIsWhereTheAngleCommandTurnsAndTheRemoveCommandTakesItAway() {
        Game game = new Game();
        WaypointsModule waypoints = game.module(WaypointsModule.class);
        command(game, WaypointAddCommand.class).execute(new String[]{"home", "10", "64", "0"});
        command(game, WaypointAddCommand.class).execute(new String[]{"again", "10", "64", "0"});
        assertEquals(1, waypoints.entries.size());

        game.player.func_70107_b(0.0D, 64.0D, 0.0D);
        command(game, AngleCommand.class).execute(new String[]{"home"});
        assertEquals(-90.0F, game.player.field_70177_z, 1e-4F);

        command(game, RemoveCommand.class).execute(new String[]{"home"});
        assertTrue(waypoints.entries.isEmpty());
    }

    @Test
    void gotoSetsBaritonesGoalAtTheBlocksOfTheCoordinatesOrWaypointUnlessThePauseProcessHasControl() {
        Game game = new Game();
        GotoCommand go = command(game, GotoCommand.class);
        ICustomGoalProcess goals = BaritoneAPI.getProvider().getPrimaryBaritone().getCustomGoalProcess();

        go.execute(new String[]{"10.7", "-3.2"});
        GoalXZ xz = (GoalXZ)goals.getGoal();
        assertEquals(10, xz.x);
        assertEquals(-4, xz.z);

        go.execute(new String[]{"1", "70.5", "2"});
        assertEquals(70, ((GoalBlock)goals.getGoal()).y);

        command(game, WaypointAddCommand.class).execute(new String[]{"home", "-20", "64", "30"});
        go.execute(new String[]{"home"});
        assertEquals(-20, ((GoalXZ)goals.getGoal()).x);

        IPathingControlManager control = BaritoneAPI.getProvider().getPrimaryBaritone().getPathingControlManager();
        control.inControl = BaritoneProcess.INSTANCE;
        try {
            go.execute(new String[]{"5", "5"});
            assertEquals(-20, ((GoalXZ)goals.getGoal()).x);
        } finally {
            control.inControl = null;
        }
    }

    @Test
    void theTeleportCommandsTurnTowardsAPointMoveAlongTheLookAndRaiseThePlayer() {
        Game game = new Game();
        game.player.func_70107_b(0.0D, 64.0D, 0.0D);
        command(game, AngleCommand.class).execute(new String[]{"10", "0"});
        assertEquals(-90.0F, game.player.field_70177_z, 1e-4F);

        command(game, ForwardCommand.class).execute(new String[]{"4"});
        assertEquals(4.0D, game.player.field_70165_t, 1e-6D);
        assertEquals(0.0D, game.player.field_70161_v, 1e-6D);

        double minY = game.player.func_174813_aQ().field_72338_b;
        command(game, HeightCommand.class).execute(new String[]{"2.5"});
        assertEquals(minY + 2.5D, game.player.func_174813_aQ().field_72338_b, 1e-6D);
        // Its keyword (blank at run time) answers, and moves nothing, while the player rides nothing
        assertEquals("", command(game, HeightCommand.class).execute(new String[]{""}));
        assertEquals(minY + 2.5D, game.player.func_174813_aQ().field_72338_b, 1e-6D);
    }

    @Test
    void connectLeavesTheWorldAndOpensTheConnectingScreenForTheAddress() {
        Game game = new Game();
        command(game, ConnectCommand.class).execute(new String[]{"example.org"});
        assertNull(Game.mc.field_71441_e);
        assertEquals("example.org", ((GuiConnecting)Game.mc.field_71462_r).serverData.field_78845_b);
        Game.mc.field_71462_r = null;
    }

    @Test
    void panicWritesEveryFileTurnsModulesOffForgetsEverythingAndDropsPrefixedLinesFromTheChatHistory(@TempDir Path dir) throws Exception {
        Game game = new Game();
        command(game, PrefixCommand.class).execute(new String[]{"."});
        File prefixFile = dir.resolve("prefix").toFile();
        new PrefixFileStore(game.client.getCommandManager(), prefixFile.getPath());
        ToggleModule named = (ToggleModule)game.client.getModuleManager().findModule("");
        named.toggle();
        command(game, FriendAddCommand.class).execute(new String[]{"Steve"});
        List<String> history = Game.mc.field_71456_v.func_146158_b().func_146238_c();
        history.add(".abc");
        history.add("kept");

        command(game, ResetCommand.class).execute(new String[0]);

        assertEquals(".", Files.readString(prefixFile.toPath()));
        assertFalse(named.isEnabled());
        assertTrue(game.client.getModuleManager().getModules().isEmpty());
        assertTrue(game.client.getFriendList().getItems().isEmpty());
        assertTrue(game.client.getBindList().getItems().isEmpty());
        assertTrue(game.client.getSaveableFiles().getItems().isEmpty());
        assertFalse(history.contains(".abc"));
        assertTrue(history.remove("kept"));
        ChatSendEvent line = new ChatSendEvent(".abcdefg");
        game.post(line);
        assertFalse(line.isCanceled());
    }
}
