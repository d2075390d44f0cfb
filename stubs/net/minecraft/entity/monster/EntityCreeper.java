// Stand-in for Minecraft 1.12.2's EntityCreeper class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityCreeper extends net.minecraft.entity.EntityLivingBase {}
