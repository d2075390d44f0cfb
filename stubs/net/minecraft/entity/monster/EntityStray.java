// Stand-in for Minecraft 1.12.2's EntityStray class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityStray extends net.minecraft.entity.EntityLivingBase {}
