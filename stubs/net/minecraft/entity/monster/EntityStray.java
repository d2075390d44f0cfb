// Stand-in for Minecraft 1.12.2's EntityStray class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityStray extends EntityLivingBase {

    public EntityStray(World worldIn) {
        super(worldIn);
    }
}
