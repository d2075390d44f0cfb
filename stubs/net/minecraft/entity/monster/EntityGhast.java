// Stand-in for Minecraft 1.12.2's EntityGhast class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGhast extends EntityLivingBase {

    public EntityGhast(World worldIn) {
        super(worldIn);
    }
}
