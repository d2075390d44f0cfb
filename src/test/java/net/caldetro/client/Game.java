package net.caldetro.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.NetworkManager;
import net.minecraft.util.Session;

import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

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

    void post(Event event) {
        this.client.getEventProcessor().post(event);
    }

    /** What the start mixin's tick hook posts at the head of each client tick, then the tick itself. */
    void tick() {
        this.post(new UpdateEvent());
        this.post(new UpdateEvent2());
        this.post(new GameTickEvent());
        this.post(new ClientTickEvent());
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

    <T extends Module> T module(Class<T> type) {
        return type.cast(this.client.getModuleManager().getModule(type));
    }

    /** Reads a private field, declared by the object's class or a superclass. */
    static Object read(Object object, String name) throws ReflectiveOperationException {
        return field(object, name).get(object);
    }

    /** Sets a private field, declared by the object's class or a superclass, and hands the object back. */
    static <T> T write(T object, String name, Object value) throws ReflectiveOperationException {
        field(object, name).set(object, value);
        return object;
    }

    private static Field field(Object object, String name) throws NoSuchFieldException {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** Runs a mixin's private handler on an instance of the mixin. */
    static void hook(Object mixin, String handler, Object... args) throws ReflectiveOperationException {
        for (Class<?> type = mixin.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(handler)) {
                    method.setAccessible(true);
                    method.invoke(mixin, args);
                    return;
                }
            }
        }
        throw new NoSuchMethodException(handler);
    }

    /** Runs a handler that takes a CallbackInfo last, as the injection point does, and hands it back. */
    static CallbackInfo callback(Object mixin, String handler, Object... args) throws ReflectiveOperationException {
        CallbackInfo ci = new CallbackInfo();
        Object[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = ci;
        hook(mixin, handler, all);
        return ci;
    }

    /** What the game does when a screen is shown, in a 320 by 240 window: it gets the game, the font and the size, then builds its widgets. */
    static <T extends GuiScreen> T show(T screen) {
        mc.field_71462_r = screen;
        screen.func_146280_a(mc, 320, 240);
        return screen;
    }
}
