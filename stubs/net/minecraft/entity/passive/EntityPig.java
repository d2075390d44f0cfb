// Stand-in for Minecraft 1.12.2's EntityPig class: only the members this project calls.
package net.minecraft.entity.passive;

public class EntityPig extends EntityAnimal {}
