// The example: the host's part only. It builds the stand-in game, starts the client as the start mixin
// does, posts what the woven game would, and prints what the client changed in the game.
package net.caldetro.example;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.caldetro.client.KeyBind;
import net.caldetro.client.FullbrightModule;
import net.caldetro.client.FutureClient;
import net.caldetro.client.KeyInputEvent;
import net.caldetro.client.KeyState;
import net.caldetro.client.GameTickEvent;
import net.caldetro.client.ModuleToggleTask;
import net.caldetro.client.PacketSendEvent;
import net.caldetro.client.ClientTickEvent;
import net.caldetro.client.UpdateEvent;
import net.caldetro.client.UpdateEvent2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.util.Session;

import org.lwjgl.input.Keyboard;

public class Example {
    public static void main(String[] args) throws ReflectiveOperationException, IOException {
        // the game, its folder a temporary one
        Minecraft mc = new Minecraft();
        mc.field_71412_D = Files.createTempDirectory("game").toFile();
        mc.session = new Session("", "", "", "");
        WorldClient world = new WorldClient();
        NetHandlerPlayClient connection = new NetHandlerPlayClient(new NetworkManager());
        EntityPlayerSP player = new EntityPlayerSP(mc, world, connection, new GameProfile(UUID.randomUUID(), ""));
        mc.field_71441_e = world;
        mc.field_71439_g = player;
        mc.field_71442_b = new PlayerControllerMP();
        world.func_73027_a(1, player);

        // the start mixin, once the game has started
        FutureClient client = new FutureClient();
        System.out.println("modules: " + client.getModuleManager().getModules().size()
                + ", commands: " + client.getCommandManager().getItems().size());

        // bind F to the fullbright module through the binds list, then press F as the keyboard hook posts it
        FullbrightModule fullbright = (FullbrightModule) client.getModuleManager().getModule(FullbrightModule.class);
        for (KeyBind entry : client.getBindList().getItems()) {
            if (entry.getAction() instanceof ModuleToggleTask && ((ModuleToggleTask) entry.getAction()).getModule() == fullbright) {
                entry.setKey(Keyboard.KEY_F);
            }
        }
        Field current = Keyboard.class.getDeclaredField("current_event");
        current.setAccessible(true);
        Object keyEvent = current.get(null);
        Field key = keyEvent.getClass().getDeclaredField("key");
        key.setAccessible(true);
        key.setInt(keyEvent, Keyboard.KEY_F);
        System.out.println("gamma before: " + mc.field_71474_y.field_74333_Y);
        client.getEventProcessor().post(new KeyInputEvent(KeyState.PRESSED));
        System.out.println("fullbright enabled: " + fullbright.isEnabled());

        // a few ticks, as the tick hook posts them
        for (int tick = 0; tick < 5; ++tick) {
            client.getEventProcessor().post(new UpdateEvent());
            client.getEventProcessor().post(new UpdateEvent2());
            client.getEventProcessor().post(new GameTickEvent());
            client.getEventProcessor().post(new ClientTickEvent());
            mc.func_71407_l();
        }
        System.out.println("gamma after 5 ticks: " + mc.field_71474_y.field_74333_Y);

        // an outgoing packet, as the network hook posts it before sending
        CPacketPlayer packet = new CPacketPlayer.Position(player.field_70165_t, player.field_70163_u, player.field_70161_v, true);
        PacketSendEvent outgoing = new PacketSendEvent(packet);
        client.getEventProcessor().post(outgoing);
        if (!outgoing.isCancelled()) {
            connection.func_147297_a(packet);
        }
        System.out.println("packets sent: " + connection.sentPackets.size());
        System.exit(0);
    }
}
