// Stand-in for Minecraft 1.12.2's EntityWolf class: only the members this project calls.
package net.minecraft.entity.passive;

public class EntityWolf extends EntityAnimal {}
