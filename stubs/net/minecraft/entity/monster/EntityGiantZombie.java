// Stand-in for Minecraft 1.12.2's EntityGiantZombie class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGiantZombie extends EntityLivingBase {

    public EntityGiantZombie(World worldIn) {
        super(worldIn);
    }
}
