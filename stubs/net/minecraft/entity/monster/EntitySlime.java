// Stand-in for Minecraft 1.12.2's EntitySlime class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySlime extends EntityLivingBase {

    public EntitySlime(World worldIn) {
        super(worldIn);
    }
}
