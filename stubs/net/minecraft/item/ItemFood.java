// Stand-in for Minecraft 1.12.2's ItemFood class: only the members this project calls.
package net.minecraft.item;

import net.caldetro.client.PotionEffectProvider;
import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item implements PotionEffectProvider {

    public final int field_77855_a = 32;

    private final int healAmount;

    private final float saturationModifier;

    /**
     * Unlike Minecraft's constructors, this one takes no wolf-food flag.
     */
    public ItemFood(int amount, float saturation) {
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return this.field_77855_a;
    }

    public int func_150905_g(ItemStack stack) {
        return this.healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return this.saturationModifier;
    }

    public PotionEffect potionId;

    @Override
    public PotionEffect getPotionId() {
        return this.potionId;
    }
}
