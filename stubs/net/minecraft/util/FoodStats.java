// Stand-in for Minecraft 1.12.2's FoodStats class: only the members this project calls.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {

    private int foodLevel;

    private float foodSaturationLevel;

    /**
     * No caps here; Minecraft limits food to 20 and saturation to the food level.
     */
    public void func_151686_a(ItemFood food, ItemStack stack) {
        this.foodLevel += food.func_150905_g(stack);
        this.foodSaturationLevel += food.func_150906_h(stack);
    }

    public int func_75116_a() {
        return this.foodLevel;
    }

    public void func_75114_a(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public float func_75115_e() {
        return this.foodSaturationLevel;
    }

    public void func_75119_b(float foodSaturationLevel) {
        this.foodSaturationLevel = foodSaturationLevel;
    }
}
