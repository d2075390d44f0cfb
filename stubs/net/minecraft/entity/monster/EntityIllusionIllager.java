// Stand-in for Minecraft 1.12.2's EntityIllusionIllager class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityLivingBase {

    public EntityIllusionIllager(World worldIn) {
        super(worldIn);
    }
}
