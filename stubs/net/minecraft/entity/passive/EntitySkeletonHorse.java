// Stand-in for Minecraft 1.12.2's EntitySkeletonHorse class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySkeletonHorse extends AbstractHorse {

    public EntitySkeletonHorse(World worldIn) {
        super(worldIn);
    }
}
