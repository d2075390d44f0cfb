// Stand-in for Minecraft 1.12.2's EntitySilverfish class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySilverfish extends EntityLivingBase {

    public EntitySilverfish(World worldIn) {
        super(worldIn);
    }
}
