// Stand-in for Minecraft 1.12.2's EntityVindicator class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityVindicator extends net.minecraft.entity.EntityLivingBase {}
