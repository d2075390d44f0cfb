// Stand-in for Minecraft 1.12.2's EntityAnimal class: only the members this project calls.
package net.minecraft.entity.passive;

public class EntityAnimal extends net.minecraft.entity.EntityLivingBase {}
