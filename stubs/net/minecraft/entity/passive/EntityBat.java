// Stand-in for Minecraft 1.12.2's EntityBat class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityBat extends EntityLivingBase {

    public EntityBat(World worldIn) {
        super(worldIn);
    }
}
