// Stand-in for Minecraft 1.12.2's Minecraft class: only the members this project calls.
package net.minecraft.client;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.shader.Framebuffer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.Entity;
import net.minecraft.util.Session;
import net.minecraft.util.Timer;
import net.minecraft.util.math.RayTraceResult;
import net.caldetro.client.MinecraftAccessor;
import net.caldetro.client.KeyState;

public class Minecraft implements MinecraftAccessor {
    private static Minecraft instance;
    public static int debugFPS;

    public EntityPlayerSP field_71439_g;
    public WorldClient field_71441_e;
    public PlayerControllerMP field_71442_b;
    public FontRenderer field_71466_p = new FontRenderer();
    public GameSettings field_71474_y = new GameSettings();
    public RayTraceResult field_71476_x;
    public GuiScreen field_71462_r;
    public GuiIngame field_71456_v = new GuiIngame();
    public RenderGlobal field_71438_f = new RenderGlobal();
    public EntityRenderer field_71460_t = new EntityRenderer();
    public int field_71443_c;
    public int field_71440_d;
    public boolean field_71415_G;
    public boolean field_175612_E;

    public Session session;
    public ServerData currentServerData;
    public boolean singleplayer;
    public boolean connectedToRealms;
    public Entity renderViewEntity;
    public RenderManager renderManager = new RenderManager();
    public Framebuffer framebuffer = new Framebuffer(0, 0, true);
    public RenderItem renderItem = new RenderItem();
    public TextureManager textureManager = new TextureManager();
    public SoundHandler soundHandler = new SoundHandler();
    public Timer timer = new Timer();
    public List<Runnable> scheduledTasks = new ArrayList<>();
    public File field_71412_D;
    private final Thread thread = Thread.currentThread();

    public Minecraft() {
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static int func_175610_ah() {
        return debugFPS;
    }

    public Session func_110432_I() {
        return this.session;
    }

    public TextureManager func_110434_K() {
        return this.textureManager;
    }

    public ServerData func_147104_D() {
        return this.currentServerData;
    }

    /**
     * Only stores the screen and sizes it, while Minecraft also closes the old screen and swaps a
     * null screen for the main menu when no world is loaded.
     */
    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, this.field_71443_c, this.field_71440_d);
        }
    }

    public NetHandlerPlayClient func_147114_u() {
        return this.field_71439_g == null ? null : this.field_71439_g.field_71174_a;
    }

    public SoundHandler func_147118_V() {
        return this.soundHandler;
    }

    // Runs the task at once on the game's thread; from any other thread it waits for the next tick.
    public void func_152344_a(Runnable task) {
        if (Thread.currentThread() == this.thread) {
            task.run();
            return;
        }
        synchronized (this.scheduledTasks) {
            this.scheduledTasks.add(task);
        }
    }

    public RenderManager func_175598_ae() {
        return this.renderManager;
    }

    public Framebuffer func_147110_a() {
        return this.framebuffer;
    }

    public RenderItem func_175599_af() {
        return this.renderItem;
    }

    public Entity func_175606_aa() {
        return this.renderViewEntity;
    }

    public void func_175607_a(Entity entity) {
        this.renderViewEntity = entity;
    }

    public boolean func_181540_al() {
        return this.connectedToRealms;
    }

    public boolean func_71356_B() {
        return this.singleplayer;
    }

    /**
     * Only stores the world, unlike Minecraft, which also sets up or clears the player and
     * renderers.
     */
    public void func_71403_a(WorldClient world) {
        this.field_71441_e = world;
    }

    public int leftClickCounter;
    public int rightClickDelayTimer;
    public final List<KeyState> keyStates = new ArrayList<>();

    @Override
    public Timer getTimer() {
        return this.timer;
    }

    @Override
    public void setLeftClickCounter(int leftClickCounter) {
        this.leftClickCounter = leftClickCounter;
    }

    @Override
    public void setKeyState(KeyState state) {
        this.keyStates.add(state);
    }

    @Override
    public int getRightClickDelayTimer() {
        return this.rightClickDelayTimer;
    }

    @Override
    public void setRightClickDelayTimer(int rightClickDelayTimer) {
        this.rightClickDelayTimer = rightClickDelayTimer;
    }

    /**
     * Empty here, while Minecraft's starts up the whole game.
     */
    public void func_71384_a() {
    }

    /**
     * Only drops entities marked dead and runs queued tasks, while Minecraft's tick does far more
     * and runs queued tasks in the game loop instead.
     */
    public void func_71407_l() {
        if (this.field_71441_e != null) {
            this.field_71441_e.field_72996_f.removeIf(entity -> entity.field_70128_L);
        }
        synchronized (this.scheduledTasks) {
            while (!this.scheduledTasks.isEmpty()) {
                this.scheduledTasks.remove(0).run();
            }
        }
    }

    public void func_184117_aA() {
    }
}
