// Stand-in for Minecraft 1.12.2's EntitySnowman class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySnowman extends EntityLivingBase {

    public EntitySnowman(World worldIn) {
        super(worldIn);
    }
}
