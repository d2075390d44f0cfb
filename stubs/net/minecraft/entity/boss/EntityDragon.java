// Stand-in for Minecraft 1.12.2's EntityDragon class: only the members this project calls.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDragon extends EntityLivingBase {

    public EntityDragon(World worldIn) {
        super(worldIn);
    }
}
