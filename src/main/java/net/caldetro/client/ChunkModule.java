package net.caldetro.client;

import io.netty.util.internal.ConcurrentSet;

import java.util.Set;

import net.minecraft.client.Minecraft;

public class ChunkModule extends ToggleModule {
    private Set<ChunkCoords> entries = new ConcurrentSet<>();

    public ChunkModule() {
        super(Command.decodeString(""), new String[]{SetEntry.decodeString(""), Command.decodeString("")}, true, -7933377, Category.WORLD);
        addListeners(new ChunkLoadListener(this), new ChunkOutlineRenderer(this));
    }

    public static Set getEntries(ChunkModule module) {
        return module.entries;
    }

    @Override
    public void onEnable() {
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
        entries.clear();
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

    public static Minecraft getMinecraft5() {
        return mc;
    }

    public static Minecraft getMinecraft6() {
        return mc;
    }

    public static Minecraft getMinecraft7() {
        return mc;
    }

    public static Minecraft getMinecraft8() {
        return mc;
    }

    public static Minecraft getMinecraft9() {
        return mc;
    }
}
