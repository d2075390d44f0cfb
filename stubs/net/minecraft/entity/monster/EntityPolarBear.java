// Stand-in for Minecraft 1.12.2's EntityPolarBear class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityLivingBase {

    public EntityPolarBear(World worldIn) {
        super(worldIn);
    }
}
