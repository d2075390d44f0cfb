// Stand-in for Minecraft 1.12.2's EntityVex class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVex extends EntityLivingBase {

    public EntityVex(World worldIn) {
        super(worldIn);
    }
}
