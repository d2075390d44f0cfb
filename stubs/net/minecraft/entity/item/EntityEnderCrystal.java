// Stand-in for Minecraft 1.12.2's EntityEnderCrystal class: only the members this project calls.
package net.minecraft.entity.item;

public class EntityEnderCrystal extends net.minecraft.entity.Entity {}
