package net.caldetro.client;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.network.Packet;

public class BlinkModule extends ToggleModule {
    private EnumSetting<BlinkReleaseMode> releaseModeSetting;
    private EnumSetting<BlinkMode> blinkModeSetting;
    private List<Packet> packets;
    private Vector3 lastPosition;
    private EntityOtherPlayerMP fakePlayer;
    private Setting<Boolean> fakePlayerSetting;
    private double releaseMotionY;
    private WorldEntry path;
    private Vector3 position;
    private NumberSetting packetLimitSetting;
    private boolean releasing;

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static boolean setReleasing(BlinkModule module, boolean releasing) {
        module.releasing = releasing;
        return releasing;
    }

    public static Minecraft getMc() {
        return mc;
    }

    public static WorldEntry getPath(BlinkModule module) {
        return module.path;
    }

    public static WorldEntry setPath(BlinkModule module, WorldEntry path) {
        module.path = path;
        return path;
    }

    public static boolean isReleasing(BlinkModule module) {
        return module.releasing;
    }

    public static Minecraft getClient() {
        return mc;
    }

    public static Vector3 setPosition(BlinkModule module, Vector3 position) {
        module.position = position;
        return position;
    }

    public static Minecraft getGame() {
        return mc;
    }

    public static double setReleaseMotionY(BlinkModule module, double motionY) {
        module.releaseMotionY = motionY;
        return motionY;
    }

    public static Vector3 getPosition(BlinkModule module) {
        return module.position;
    }

    public BlinkModule() {
        super(
                StringCipher.decrypt(""),
                new String[]{Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode("")},
                true,
                -7292787,
                Category.PLAYER);
        this.blinkModeSetting = new EnumSetting<BlinkMode>(BlinkMode.DEFAULT, StringCipher.decrypt(""), Account.xorDecode(""), StringCipher.decrypt(""));
        this.releaseModeSetting = new EnumSetting<BlinkReleaseMode>(BlinkReleaseMode.NORMAL, Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode(""), StringCipher.decrypt(""));
        this.packetLimitSetting = new NumberSetting(6.0, 1.0, 20.0, Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode(""), StringCipher.decrypt(""));
        this.fakePlayerSetting = new Setting<Boolean>(true, Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode(""));
        this.packets = new CopyOnWriteArrayList();
        this.addSettings(this.blinkModeSetting, this.releaseModeSetting, this.packetLimitSetting, this.fakePlayerSetting);
        this.addListeners(new Listener[]{new PathfinderListener(this), new PacketFilterListener(this), new BlinkPathRenderListener(this), new TeleportListener(this)});
    }

    public static Minecraft getGameInstance() {
        return mc;
    }

    public static Minecraft getClientInstance() {
        return mc;
    }

    public static NumberSetting getPacketLimitSetting(BlinkModule module) {
        return module.packetLimitSetting;
    }

    public static Vector3 setLastPosition(BlinkModule module, Vector3 location) {
        module.lastPosition = location;
        return location;
    }

    public static Minecraft getMinecraftInstance() {
        return mc;
    }

    private static void sendPacket(Packet packet) {
        mc.field_71439_g.field_71174_a.func_147297_a(packet);
    }

    public static Minecraft getMcInstance() {
        return mc;
    }

    public static Minecraft minecraft() {
        return mc;
    }

    public static Minecraft client() {
        return mc;
    }

    public static Vector3 getLastPosition(BlinkModule module) {
        return module.lastPosition;
    }

    public static Setting getFakePlayerSetting(BlinkModule module) {
        return module.fakePlayerSetting;
    }

    public static Minecraft game() {
        return mc;
    }

    public static Minecraft gameInstance() {
        return mc;
    }

    public static EnumSetting getBlinkModeSetting(BlinkModule module) {
        return module.blinkModeSetting;
    }

    public static EntityOtherPlayerMP getFakePlayer(BlinkModule module) {
        return module.fakePlayer;
    }

    public static EnumSetting<BlinkReleaseMode> getReleaseModeSetting(BlinkModule module) {
        return module.releaseModeSetting;
    }

    @Override
    public void onEnable() {
        super.onEnable();
        if (BlinkModule.mc.field_71441_e != null && BlinkModule.mc.field_71439_g != null) {
            this.fakePlayer = new EntityOtherPlayerMP(mc.field_71441_e, new GameProfile(BlinkModule.mc.field_71439_g.func_110124_au(), BlinkModule.mc.field_71439_g.func_174793_f().func_70005_c_()));
            if (this.fakePlayerSetting.getValue()) {
                BlinkModule.mc.field_71441_e.func_73027_a(-1337, this.fakePlayer);
            }

            this.fakePlayer.func_70080_a(BlinkModule.mc.field_71439_g.field_70165_t, BlinkModule.mc.field_71439_g.func_174813_aQ().field_72338_b, BlinkModule.mc.field_71439_g.field_70161_v, BlinkModule.mc.field_71439_g.field_70177_z, BlinkModule.mc.field_71439_g.field_70125_A);
            this.fakePlayer.field_71071_by = BlinkModule.mc.field_71439_g.field_71071_by;
            this.fakePlayer.field_71069_bz = BlinkModule.mc.field_71439_g.field_71069_bz;
            this.fakePlayer.field_70759_as = BlinkModule.mc.field_71439_g.field_70759_as;
            this.fakePlayer.func_70095_a(BlinkModule.mc.field_71439_g.func_70093_af());
            this.fakePlayer.func_70636_d();
        } else {
            this.setEnabled(false);
        }
    }

    public static Minecraft clientInstance() {
        return mc;
    }

    public static Minecraft minecraftInstance() {
        return mc;
    }

    @Override
    public void onDisable() {
        super.onDisable();
        if (BlinkModule.mc.field_71441_e != null && BlinkModule.mc.field_71439_g != null) {
            this.packets.forEach(BlinkModule::sendPacket);
            BlinkModule.mc.field_71441_e.func_73028_b(-1337);
        }

        this.packets.clear();
        this.path = null;
    }

    public static List<Packet> getPackets(BlinkModule module) {
        return module.packets;
    }

    public static Minecraft mcInstance() {
        return mc;
    }

    public static Minecraft getMinecraftClient() {
        return mc;
    }

    public static Minecraft getGameClient() {
        return mc;
    }

    public static Minecraft getCurrentMinecraft() {
        return mc;
    }


    public static Minecraft getMinecraftContext() {
        return mc;
    }

    public static Minecraft getMinecraftDisplay() {
        return mc;
    }

    public static Minecraft getMinecraftFont() {
        return mc;
    }

    public static Minecraft getMinecraftGame() {
        return mc;
    }

    public static Minecraft getMinecraftGui() {
        return mc;
    }

    public static Minecraft getMinecraftInput() {
        return mc;
    }

    public static Minecraft getMinecraftMain() {
        return mc;
    }

    public static Minecraft getMinecraftRender() {
        return mc;
    }

    public static Minecraft getMinecraftSession() {
        return mc;
    }

    public static Minecraft getMinecraftTimer() {
        return mc;
    }

    public static Minecraft getMinecraftWorld() {
        return mc;
    }
}
