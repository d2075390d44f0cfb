// Stand-in for Minecraft 1.12.2's EntityShulkerBullet class: only the members this project calls.
package net.minecraft.entity.projectile;

public class EntityShulkerBullet extends net.minecraft.entity.Entity {}
