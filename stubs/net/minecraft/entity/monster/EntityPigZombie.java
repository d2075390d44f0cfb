// Stand-in for Minecraft 1.12.2's EntityPigZombie class: only the members this project calls.
package net.minecraft.entity.monster;

public class EntityPigZombie extends EntityZombie {}
