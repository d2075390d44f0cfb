// Stand-in for Minecraft 1.12.2's EntitySpider class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySpider extends EntityLivingBase {

    public EntitySpider(World worldIn) {
        super(worldIn);
    }
}
