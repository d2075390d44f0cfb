// Stand-in for Minecraft 1.12.2's EntityItem class: only the members this project calls.
package net.minecraft.entity.item;

public class EntityItem extends net.minecraft.entity.Entity {}
