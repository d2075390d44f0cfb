// Stand-in for Minecraft 1.12.2's EntityCow class: only the members this project calls.
package net.minecraft.entity.passive;

public class EntityCow extends EntityAnimal {}
