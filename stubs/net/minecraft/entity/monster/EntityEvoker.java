// Stand-in for Minecraft 1.12.2's EntityEvoker class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityEvoker extends net.minecraft.entity.EntityLivingBase {}
