// Stand-in for Minecraft 1.12.2's EntityShulker class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityShulker extends net.minecraft.entity.EntityLivingBase {}
