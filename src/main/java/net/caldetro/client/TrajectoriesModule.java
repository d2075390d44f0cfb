package net.caldetro.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemEgg;
import net.minecraft.item.ItemEnderPearl;
import net.minecraft.item.ItemExpBottle;
import net.minecraft.item.ItemLingeringPotion;
import net.minecraft.item.ItemSnowball;
import net.minecraft.item.ItemSplashPotion;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;

public class TrajectoriesModule extends ToggleModule {
    private final List<Class> itemClasses;
    private float power;
    private float gravity;

    public TrajectoriesModule() {
        super(Setting.decode(""), new String[]{Setting.decode("")}, true, -1, Category.RENDER);
        // the items whose flight the listener works out
        this.itemClasses = new ArrayList<>(Arrays.asList(ItemBow.class, ItemSnowball.class, ItemEnderPearl.class, ItemEgg.class, ItemSplashPotion.class, ItemLingeringPotion.class, ItemExpBottle.class));
        this.addListeners(new TrajectoryListener(this));
    }

    public static List<Class> getItemClasses(TrajectoriesModule module) {
        return module.itemClasses;
    }

    public static float getPower(TrajectoriesModule module) {
        return module.power;
    }

    public static float setPower(TrajectoriesModule module, float power) {
        return module.power = power;
    }

    public static float getGravity(TrajectoriesModule module) {
        return module.gravity;
    }

    public static float setGravity(TrajectoriesModule module, float gravity) {
        return module.gravity = gravity;
    }

    // The nearest entity other than the player whose box the segment start-end crosses.
    public static Entity rayTraceEntity(TrajectoriesModule module, Vec3d start, Vec3d end) {
        Entity hit = null;
        double best = Double.MAX_VALUE;
        for (Entity entity : mc.field_71441_e.field_72996_f) {
            double distance;
            if (entity != mc.field_71439_g && (distance = crossing(entity.func_174813_aQ(), start, end)) >= 0.0D && distance < best) {
                best = distance;
                hit = entity;
            }
        }
        return hit;
    }

    // The fraction of the segment at which it enters the box, or -1 when it misses it.
    private static double crossing(AxisAlignedBB box, Vec3d start, Vec3d end) {
        double enter = 0.0D;
        double leave = 1.0D;
        double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] delta = {end.field_72450_a - start.field_72450_a, end.field_72448_b - start.field_72448_b, end.field_72449_c - start.field_72449_c};
        double[] min = {box.field_72340_a, box.field_72338_b, box.field_72339_c};
        double[] max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
        for (int axis = 0; axis < 3; axis++) {
            if (delta[axis] == 0.0D) {
                if (from[axis] < min[axis] || from[axis] > max[axis]) {
                    return -1.0D;
                }
            } else {
                double first = (min[axis] - from[axis]) / delta[axis];
                double second = (max[axis] - from[axis]) / delta[axis];
                enter = Math.max(enter, Math.min(first, second));
                leave = Math.min(leave, Math.max(first, second));
                if (enter > leave) {
                    return -1.0D;
                }
            }
        }
        return enter;
    }

    public static Minecraft getMinecraftA() {
        return mc;
    }

    public static Minecraft getMinecraftA5() {
        return mc;
    }

    public static Minecraft getMinecraftB2() {
        return mc;
    }

    public static Minecraft getMinecraftC() {
        return mc;
    }

    public static Minecraft getMinecraftD() {
        return mc;
    }

    public static Minecraft getMinecraftE10() {
        return mc;
    }

    public static Minecraft getMinecraftE2() {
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

    public static Minecraft getMinecraftI() {
        return mc;
    }

    public static Minecraft getMinecraftJ() {
        return mc;
    }

    public static Minecraft getMinecraftK2() {
        return mc;
    }

    public static Minecraft getMinecraftL() {
        return mc;
    }

    public static Minecraft getMinecraftM() {
        return mc;
    }

    public static Minecraft getMinecraftN() {
        return mc;
    }

    public static Minecraft getMinecraftP() {
        return mc;
    }

    public static Minecraft getMinecraftQ() {
        return mc;
    }

    public static Minecraft getMinecraftS() {
        return mc;
    }

    public static Minecraft getMinecraftT() {
        return mc;
    }

    public static Minecraft getMinecraftU() {
        return mc;
    }

    public static Minecraft getMinecraftV() {
        return mc;
    }

    public static Minecraft getMinecraftW() {
        return mc;
    }

    public static Minecraft getMinecraftX() {
        return mc;
    }

    public static Minecraft getMinecraftY() {
        return mc;
    }

    public static Minecraft getMinecraftZ() {
        return mc;
    }

    public static Minecraft getMinecraftb() {
        return mc;
    }

    public static Minecraft getMinecraftc() {
        return mc;
    }

    public static Minecraft getMinecraftd() {
        return mc;
    }

    public static Minecraft getMinecraftf() {
        return mc;
    }

    public static Minecraft getMinecraftg() {
        return mc;
    }

    public static Minecraft getMinecrafth() {
        return mc;
    }

    public static Minecraft getMinecrafti() {
        return mc;
    }

    public static Minecraft getMinecraftj() {
        return mc;
    }

    public static Minecraft getMinecraftk() {
        return mc;
    }

    public static Minecraft getMinecraftl() {
        return mc;
    }

    public static Minecraft getMinecraftm() {
        return mc;
    }

    public static Minecraft getMinecraftn() {
        return mc;
    }

    public static Minecraft getMinecrafto() {
        return mc;
    }

    public static Minecraft getMinecraftp() {
        return mc;
    }

    public static Minecraft getMinecraftq() {
        return mc;
    }

    public static Minecraft getMinecraftr() {
        return mc;
    }

    public static Minecraft getMinecrafts() {
        return mc;
    }

    public static Minecraft getMinecraftt() {
        return mc;
    }

    public static Minecraft getMinecraftu() {
        return mc;
    }

    public static Minecraft getMinecraftv() {
        return mc;
    }

    public static Minecraft getMinecraftw() {
        return mc;
    }

    public static Minecraft getMinecraftx() {
        return mc;
    }

    public static Minecraft getMinecrafty() {
        return mc;
    }

    public static Minecraft getMinecraftz() {
        return mc;
    }
}
