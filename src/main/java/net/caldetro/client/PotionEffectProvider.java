package net.caldetro.client;

import net.minecraft.potion.PotionEffect;

public interface PotionEffectProvider {

	/**
	 * Gets the potion effect.
	 */
	public PotionEffect getPotionId();
}
