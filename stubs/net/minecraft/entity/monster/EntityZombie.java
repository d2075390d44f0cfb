// Stand-in for Minecraft 1.12.2's EntityZombie class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {

    public EntityZombie(World worldIn) {
        super(worldIn);
    }
}
