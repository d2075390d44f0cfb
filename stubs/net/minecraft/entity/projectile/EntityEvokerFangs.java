// Stand-in for Minecraft 1.12.2's EntityEvokerFangs class: only the members this project calls.
package net.minecraft.entity.projectile;

public class EntityEvokerFangs extends net.minecraft.entity.Entity {}
