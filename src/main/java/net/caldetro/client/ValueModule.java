package net.caldetro.client;

import net.caldetro.loader.injector.Injector;
import net.minecraft.client.Minecraft;

public class ValueModule extends ToggleModule
{
    private Float valueA;
    private Float valueB;
    
    public ValueModule() {
        super(StringCipher.decrypt(""), new String[] { Injector.decrypt(""), StringCipher.decrypt(""), Injector.decrypt("") }, false, -12234273, Category.RENDER);
        this.addListeners(new PlayerPosLookListener(this), new RotationPacketListener(this));
    }

    public static Float setValueB(final ValueModule module, final Float value) {
        module.valueB = value;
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

    public static Float setValueA(final ValueModule module, final Float value) {
        module.valueA = value;
        return value;
    }

    public static Minecraft getMinecraftI() {
        return mc;
    }

    public static Minecraft getMinecraftJ() {
        return mc;
    }

    public static Float getValueA(final ValueModule module) {
        return module.valueA;
    }

    public static Minecraft getMinecraftK() {
        return mc;
    }

    public static Float getValueB(final ValueModule module) {
        return module.valueB;
    }

    public static Minecraft getMinecraftL() {
        return mc;
    }

    public static Float getPendingYaw(final ValueModule module) {
        return module.valueA;
    }

    public static Float setPendingYaw(final ValueModule module, final Float value) {
        return setValueA(module, value);
    }

    public static Float getPendingPitch(final ValueModule module) {
        return module.valueB;
    }

    public static Float setPendingPitch(final ValueModule module, final Float value) {
        return setValueB(module, value);
    }
}
