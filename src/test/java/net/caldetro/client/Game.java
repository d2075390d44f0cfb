package net.caldetro.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.NetworkManager;
import net.minecraft.util.Session;

import org.lwjgl.input.Keyboard;

/**
 * The host's part for the tests: builds the stand-in game, starts the client as the start mixin does,
 * and posts what the woven game would.
 */
final class Game {
    static final Minecraft mc = Minecraft.func_71410_x() != null ? Minecraft.func_71410_x() : new Minecraft();
    final WorldClient world = new WorldClient();
    final NetworkManager network = new NetworkManager();
    final NetHandlerPlayClient connection = new NetHandlerPlayClient(this.network);
    final EntityPlayerSP player;
    final FutureClient client;

    static {
        try {
            mc.field_71412_D = Files.createTempDirectory("game").toFile();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    Game() {
        mc.session = new Session("", "", "", "");
        mc.field_71462_r = null;
        mc.field_71441_e = this.world;
        this.player = new EntityPlayerSP(mc, this.world, this.connection, new GameProfile(UUID.randomUUID(), ""));
        mc.field_71439_g = this.player;
        mc.field_71442_b = new PlayerControllerMP();
        this.world.func_73027_a(1, this.player);
        this.client = new FutureClient();
    }

    void post(FlagBase event) {
        this.client.getEventProcessor().post(event);
    }

    /** What the start mixin's tick hook posts at the head of each client tick, then the tick itself. */
    void tick() {
        this.post(new UpdateEvent());
        this.post(new UpdateEvent2());
        this.post(new ModuleBaseExtension());
        this.post(new TickEvent2());
        mc.func_71407_l();
    }

    /** A key press as LWJGL reports it and the keyboard hook posts it. */
    void press(int key) throws ReflectiveOperationException {
        Field current = Keyboard.class.getDeclaredField("current_event");
        current.setAccessible(true);
        Object event = current.get(null);
        Field code = event.getClass().getDeclaredField("key");
        code.setAccessible(true);
        code.setInt(event, key);
        this.post(new KeyInputEvent(KeyState.PRESSED));
    }

    <T extends ModuleConfig> T module(Class<T> type) {
        return type.cast(this.client.getReplayManager().getModule(type));
    }
}
