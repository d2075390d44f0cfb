// Stand-in for Minecraft 1.12.2's EntitySpider class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntitySpider extends net.minecraft.entity.EntityLivingBase {}
