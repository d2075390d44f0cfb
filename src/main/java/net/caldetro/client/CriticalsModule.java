package net.caldetro.client;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.client.CPacketPlayer;

public class CriticalsModule
extends ToggleModule {
    public EnumSetting<CriticalsMode> mode = new EnumSetting<CriticalsMode>(CriticalsMode.NORMAL, StringDecoder2.decrypt(""), StringCipher.decrypt(""));
    private final MillisTimer timer;
    private final Random random;

    private boolean canActivate() {
        FlyModule flyModule = (FlyModule)FutureClient.getInstance().getModuleManager().getModule(FlyModule.class);
        if (flyModule != null && flyModule.isEnabled()) {
            return false;
        }
        if (!mc.field_71439_g.field_70122_E) {
            return false;
        }
        if (!mc.field_71439_g.field_70124_G) {
            return false;
        }
        if (mc.field_71439_g.func_180799_ab()) {
            return false;
        }
        if (mc.field_71439_g.func_70090_H()) {
            return false;
        }
        return true;
    }

    public void sendFakePositions() {
        if (!this.canActivate()) {
            return;
        }
        if (this.mode.getValue() == CriticalsMode.SPOOF && this.timer.hasElapsed(500L)) {
            double jitter = 1.0E-7 + 1.0E-7 * (double)(1 + this.random.nextInt(this.random.nextBoolean() ? 34 : 43));
            for (double offset : new double[]{0.1016 + jitter * 3.0, 0.0202 + jitter * 2.0, 3.239E-4 + jitter}) {
                mc.field_71439_g.field_71174_a.func_147297_a(new CPacketPlayer.Position(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u + offset, mc.field_71439_g.field_70161_v, false));
            }
            this.timer.reset();
        }
    }

    public static boolean isActive(CriticalsModule module) {
        return module.canActivate();
    }

    public static Minecraft getMinecraftCopy2() {
        return mc;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMinecraftCopy3() {
        return mc;
    }

    public static Minecraft getMinecraftCopy4() {
        return mc;
    }

    public static Minecraft getMinecraftCopy5() {
        return mc;
    }

    public static Minecraft getMinecraftCopy6() {
        return mc;
    }

    public static Minecraft getMinecraftCopy7() {
        return mc;
    }

    public CriticalsModule() {
        super(StringCipher.decrypt(""), new String[]{StringDecoder2.decrypt(""), StringCipher.decrypt(""), StringDecoder2.decrypt(""), StringCipher.decrypt("")}, true, -3343176, Category.MOVEMENT);
        this.timer = new MillisTimer();
        this.random = new Random();
        this.addSettings(this.mode);
        this.addListeners(new CriticalsSuffixListener(this), new AttackPacketListener(this));
    }
}
