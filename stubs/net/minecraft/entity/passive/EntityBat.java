// Stand-in for Minecraft 1.12.2's EntityBat class: only the members this project calls.
package net.minecraft.entity.passive;

public class EntityBat extends net.minecraft.entity.EntityLivingBase {}
