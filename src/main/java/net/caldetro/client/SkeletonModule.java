package net.caldetro.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class SkeletonModule extends ToggleModule {
    private final Map<EntityPlayer, float[][]> playerPaths;

    public SkeletonModule() {
        super(Setting.decode(""), new String[]{Setting.decode("")}, true, -1, Category.RENDER);
        this.playerPaths = new HashMap<>();
        this.addListeners(new SkeletonRenderListener(this), new PlayerPoseListener(this));
    }

    public static Map<EntityPlayer, float[][]> getPlayerPaths(SkeletonModule module) {
        return module.playerPaths;
    }

    public static Minecraft getMinecraft1() {
        return mc;
    }

    public static Minecraft getMinecraft2() {
        return mc;
    }

    public static Minecraft getMinecraft3() {
        return mc;
    }

    public static Minecraft getMinecraft4() {
        return mc;
    }
}
