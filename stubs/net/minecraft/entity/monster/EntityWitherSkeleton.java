// Stand-in for Minecraft 1.12.2's EntityWitherSkeleton class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitherSkeleton extends EntityLivingBase {

    public EntityWitherSkeleton(World worldIn) {
        super(worldIn);
    }
}
