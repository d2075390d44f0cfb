// Stand-in for Minecraft 1.12.2's EntityVindicator class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVindicator extends EntityLivingBase {

    public EntityVindicator(World worldIn) {
        super(worldIn);
    }
}
