// Stand-in for Minecraft 1.12.2's EntityPolarBear class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityPolarBear extends net.minecraft.entity.EntityLivingBase {}
