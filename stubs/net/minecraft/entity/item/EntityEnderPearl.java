// Stand-in for Minecraft 1.12.2's EntityEnderPearl class: only the members this project calls.
package net.minecraft.entity.item;

public class EntityEnderPearl extends net.minecraft.entity.Entity {}
