// Stand-in for Minecraft 1.12.2's EntityDragon class: only the members this project calls.
package net.minecraft.entity.boss;

public class EntityDragon extends net.minecraft.entity.EntityLivingBase {}
