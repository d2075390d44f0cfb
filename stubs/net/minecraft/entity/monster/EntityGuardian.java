// Stand-in for Minecraft 1.12.2's EntityGuardian class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGuardian extends EntityLivingBase {

    public EntityGuardian(World worldIn) {
        super(worldIn);
    }
}
