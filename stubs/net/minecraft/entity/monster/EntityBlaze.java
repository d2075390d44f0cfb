// Stand-in for Minecraft 1.12.2's EntityBlaze class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLivingBase {

    public EntityBlaze(World worldIn) {
        super(worldIn);
    }
}
