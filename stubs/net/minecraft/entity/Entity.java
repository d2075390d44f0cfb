// Stand-in for Minecraft 1.12.2's Entity class: only the members this project calls.
package net.minecraft.entity;

public class Entity {}
