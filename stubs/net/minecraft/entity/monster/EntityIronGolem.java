// Stand-in for Minecraft 1.12.2's EntityIronGolem class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLivingBase {

    public EntityIronGolem(World worldIn) {
        super(worldIn);
    }
}
