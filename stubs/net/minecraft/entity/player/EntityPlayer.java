// Stand-in for Minecraft 1.12.2's EntityPlayer class: only the members this project calls.
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {}
