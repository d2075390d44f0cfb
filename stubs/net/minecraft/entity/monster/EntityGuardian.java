// Stand-in for Minecraft 1.12.2's EntityGuardian class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityGuardian extends net.minecraft.entity.EntityLivingBase {}
