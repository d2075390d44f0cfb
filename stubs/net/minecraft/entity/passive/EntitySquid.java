// Stand-in for Minecraft 1.12.2's EntitySquid class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySquid extends EntityLivingBase {

    public EntitySquid(World worldIn) {
        super(worldIn);
    }
}
