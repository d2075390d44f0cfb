package net.caldetro.loader.mixin.common.item;

import net.caldetro.client.PotionEffectProvider;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ItemFood.class)
public abstract class MixinItemFood implements PotionEffectProvider {

    @Override
    @Accessor
    public abstract PotionEffect getPotionId();

}
