// Stand-in for Minecraft 1.12.2's EntityVillager class: only the members this project calls.
package net.minecraft.entity.passive;

public class EntityVillager extends net.minecraft.entity.EntityLivingBase {}
