// Stand-in for Minecraft 1.12.2's EntitySilverfish class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntitySilverfish extends net.minecraft.entity.EntityLivingBase {}
