// Stand-in for Minecraft 1.12.2's EntityShulkerBullet class: only the members this project calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityShulkerBullet extends Entity {

    public EntityShulkerBullet(World worldIn) {
        super(worldIn);
    }
}
