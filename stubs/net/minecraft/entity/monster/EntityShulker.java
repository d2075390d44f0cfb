// Stand-in for Minecraft 1.12.2's EntityShulker class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityShulker extends EntityLivingBase {

    public EntityShulker(World worldIn) {
        super(worldIn);
    }
}
