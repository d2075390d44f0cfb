// Stand-in for Minecraft 1.12.2's EntityWither class: only the members this project calls.
package net.minecraft.entity.boss;

public class EntityWither extends net.minecraft.entity.EntityLivingBase {}
