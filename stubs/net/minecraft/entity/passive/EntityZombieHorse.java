// Stand-in for Minecraft 1.12.2's EntityZombieHorse class: only the members this project calls.
package net.minecraft.entity.passive;

public class EntityZombieHorse extends EntityAnimal {}
