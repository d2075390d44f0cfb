package net.caldetro.client;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.network.Packet;

public class BlinkModule extends ToggleModule {
    private EnumSetting<BlinkReleaseMode> modeSetting;
    private EnumSetting<BlinkMode> modes;
    private List<Packet> ghostPackets;
    private Vector3 ghostLocation;
    private EntityOtherPlayerMP ghostPlayer;
    private Setting<Boolean> ghostEnabledSetting;
    private double ghostOffset;
    private WorldEntry ghostTarget;
    private Vector3 ghostPosition;
    private NumberSetting delaySetting;
    private boolean ghostActive;

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static boolean setReleasing(BlinkModule module, boolean active) {
        module.ghostActive = active;
        return active;
    }

    public static Minecraft getMc() {
        return mc;
    }

    public static WorldEntry getPath(BlinkModule module) {
        return module.ghostTarget;
    }

    public static WorldEntry setPath(BlinkModule module, WorldEntry target) {
        module.ghostTarget = target;
        return target;
    }

    public static boolean isReleasing(BlinkModule module) {
        return module.ghostActive;
    }

    public static Minecraft getClient() {
        return mc;
    }

    public static Vector3 setPosition(BlinkModule module, Vector3 position) {
        module.ghostPosition = position;
        return position;
    }

    public static Minecraft getGame() {
        return mc;
    }

    public static double setReleaseMotionY(BlinkModule module, double offset) {
        module.ghostOffset = offset;
        return offset;
    }

    public static Vector3 getPosition(BlinkModule module) {
        return module.ghostPosition;
    }

    public BlinkModule() {
        super(
                StringCipher.decrypt(""),
                new String[]{Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode("")},
                true,
                -7292787,
                Category.PLAYER);
        this.modes = new EnumSetting<BlinkMode>(BlinkMode.DEFAULT, StringCipher.decrypt(""), Account.xorDecode(""), StringCipher.decrypt(""));
        this.modeSetting = new EnumSetting<BlinkReleaseMode>(BlinkReleaseMode.NORMAL, Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode(""), StringCipher.decrypt(""));
        this.delaySetting = new NumberSetting(6.0, 1.0, 20.0, Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode(""), StringCipher.decrypt(""));
        this.ghostEnabledSetting = new Setting<Boolean>(true, Account.xorDecode(""), StringCipher.decrypt(""), Account.xorDecode(""));
        this.ghostPackets = new CopyOnWriteArrayList();
        this.addSettings(this.modes, this.modeSetting, this.delaySetting, this.ghostEnabledSetting);
        this.addListeners(new Listener[]{new PathfinderListener(this), new PacketFilterListener(this), new BlinkPathRenderListener(this), new TeleportListener(this)});
    }

    public static Minecraft getGameInstance() {
        return mc;
    }

    public static Minecraft getClientInstance() {
        return mc;
    }

    public static NumberSetting getPacketLimitSetting(BlinkModule module) {
        return module.delaySetting;
    }

    public static Vector3 setLastPosition(BlinkModule module, Vector3 location) {
        module.ghostLocation = location;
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
        return module.ghostLocation;
    }

    public static Setting getFakePlayerSetting(BlinkModule module) {
        return module.ghostEnabledSetting;
    }

    public static Minecraft game() {
        return mc;
    }

    public static Minecraft gameInstance() {
        return mc;
    }

    public static EnumSetting getBlinkModeSetting(BlinkModule module) {
        return module.modes;
    }

    public static EntityOtherPlayerMP getFakePlayer(BlinkModule module) {
        return module.ghostPlayer;
    }

    public static EnumSetting<BlinkReleaseMode> getReleaseModeSetting(BlinkModule module) {
        return module.modeSetting;
    }

    @Override
    public void onEnable() {
        super.onEnable();
        if (BlinkModule.mc.field_71441_e != null && BlinkModule.mc.field_71439_g != null) {
            this.ghostPlayer = new EntityOtherPlayerMP(mc.field_71441_e, new GameProfile(BlinkModule.mc.field_71439_g.func_110124_au(), BlinkModule.mc.field_71439_g.func_174793_f().func_70005_c_()));
            if (this.ghostEnabledSetting.getValue()) {
                BlinkModule.mc.field_71441_e.func_73027_a(-1337, this.ghostPlayer);
            }

            this.ghostPlayer.func_70080_a(BlinkModule.mc.field_71439_g.field_70165_t, BlinkModule.mc.field_71439_g.func_174813_aQ().field_72338_b, BlinkModule.mc.field_71439_g.field_70161_v, BlinkModule.mc.field_71439_g.field_70177_z, BlinkModule.mc.field_71439_g.field_70125_A);
            this.ghostPlayer.field_71071_by = BlinkModule.mc.field_71439_g.field_71071_by;
            this.ghostPlayer.field_71069_bz = BlinkModule.mc.field_71439_g.field_71069_bz;
            this.ghostPlayer.field_70759_as = BlinkModule.mc.field_71439_g.field_70759_as;
            this.ghostPlayer.func_70095_a(BlinkModule.mc.field_71439_g.func_70093_af());
            this.ghostPlayer.func_70636_d();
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
            this.ghostPackets.forEach(BlinkModule::sendPacket);
            BlinkModule.mc.field_71441_e.func_73028_b(-1337);
        }

        this.ghostPackets.clear();
        this.ghostTarget = null;
    }

    public static List<Packet> getPackets(BlinkModule module) {
        return module.ghostPackets;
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
