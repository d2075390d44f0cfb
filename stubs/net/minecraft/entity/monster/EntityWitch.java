// Stand-in for Minecraft 1.12.2's EntityWitch class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitch extends EntityLivingBase {

    public EntityWitch(World worldIn) {
        super(worldIn);
    }
}
