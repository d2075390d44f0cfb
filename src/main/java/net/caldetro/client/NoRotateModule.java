package net.caldetro.client;

import net.caldetro.loader.injector.Injector;
import net.minecraft.client.Minecraft;

public class NoRotateModule extends ToggleModule
{
    private Float pendingYaw;
    private Float pendingPitch;
    
    public NoRotateModule() {
        super(StringCipher.decrypt(""), new String[] { Injector.decrypt(""), StringCipher.decrypt(""), Injector.decrypt("") }, false, -12234273, Category.RENDER);
        this.addListeners(new PlayerPosLookListener(this), new RotationPacketListener(this));
    }

    public static Float setValueB(final NoRotateModule module, final Float value) {
        module.pendingPitch = value;
        return value;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMinecraftB() {
        return mc;
    }

    public static Minecraft getMinecraftC() {
        return mc;
    }

    public static Minecraft getMinecraftD() {
        return mc;
    }

    public static Minecraft getMinecraftE() {
        return mc;
    }

    public static Minecraft getMinecraftF() {
        return mc;
    }

    public static Minecraft getMinecraftG() {
        return mc;
    }

    public static Minecraft getMinecraftH() {
        return mc;
    }

    public static Float setValueA(final NoRotateModule module, final Float value) {
        module.pendingYaw = value;
        return value;
    }

    public static Minecraft getMinecraftI() {
        return mc;
    }

    public static Minecraft getMinecraftJ() {
        return mc;
    }

    public static Float getValueA(final NoRotateModule module) {
        return module.pendingYaw;
    }

    public static Minecraft getMinecraftK() {
        return mc;
    }

    public static Float getValueB(final NoRotateModule module) {
        return module.pendingPitch;
    }

    public static Minecraft getMinecraftL() {
        return mc;
    }

    public static Float getPendingYaw(final NoRotateModule module) {
        return module.pendingYaw;
    }

    public static Float setPendingYaw(final NoRotateModule module, final Float value) {
        return setValueA(module, value);
    }

    public static Float getPendingPitch(final NoRotateModule module) {
        return module.pendingPitch;
    }

    public static Float setPendingPitch(final NoRotateModule module, final Float value) {
        return setValueB(module, value);
    }
}
