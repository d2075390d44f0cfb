// Stand-in for Minecraft 1.12.2's EntityBoat class: only the members this project calls.
package net.minecraft.entity.item;

public class EntityBoat extends net.minecraft.entity.Entity {}
