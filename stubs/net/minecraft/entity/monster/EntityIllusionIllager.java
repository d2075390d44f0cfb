// Stand-in for Minecraft 1.12.2's EntityIllusionIllager class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityIllusionIllager extends net.minecraft.entity.EntityLivingBase {}
