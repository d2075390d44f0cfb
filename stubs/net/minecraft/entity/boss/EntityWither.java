// Stand-in for Minecraft 1.12.2's EntityWither class: only the members this project calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWither extends EntityLivingBase {

    public EntityWither(World worldIn) {
        super(worldIn);
    }
}
