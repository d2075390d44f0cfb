// Stand-in for Minecraft 1.12.2's EntityMule class: only the members this project calls.
package net.minecraft.entity.passive;

public class EntityMule extends EntityAnimal {}
