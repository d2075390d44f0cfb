// Stand-in for Minecraft 1.12.2's MobEffects class: only the members this project calls.
package net.minecraft.init;

public class MobEffects {}
