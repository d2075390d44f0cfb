// Stand-in for Minecraft 1.12.2's EntityEndermite class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEndermite extends EntityLivingBase {

    public EntityEndermite(World worldIn) {
        super(worldIn);
    }
}
