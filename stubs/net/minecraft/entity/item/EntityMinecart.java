// Stand-in for Minecraft 1.12.2's EntityMinecart class: only the members this project calls.
package net.minecraft.entity.item;

public class EntityMinecart extends net.minecraft.entity.Entity {}
