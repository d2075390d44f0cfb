// Stand-in for Minecraft 1.12.2's EntityItemFrame class: only the members this project calls.
package net.minecraft.entity.item;

public class EntityItemFrame extends net.minecraft.entity.Entity {}
