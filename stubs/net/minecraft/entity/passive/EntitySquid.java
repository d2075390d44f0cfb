// Stand-in for Minecraft 1.12.2's EntitySquid class: only the members this project calls.
package net.minecraft.entity.passive;

public class EntitySquid extends net.minecraft.entity.EntityLivingBase {}
