// Stand-in for Minecraft 1.12.2's EntityVex class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityVex extends net.minecraft.entity.EntityLivingBase {}
