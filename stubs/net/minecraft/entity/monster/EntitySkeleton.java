// Stand-in for Minecraft 1.12.2's EntitySkeleton class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLivingBase {

    public EntitySkeleton(World worldIn) {
        super(worldIn);
    }
}
