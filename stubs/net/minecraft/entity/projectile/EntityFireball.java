// Stand-in for Minecraft 1.12.2's EntityFireball class: only the members this project calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFireball extends Entity {

    public EntityFireball(World worldIn) {
        super(worldIn);
    }
}
