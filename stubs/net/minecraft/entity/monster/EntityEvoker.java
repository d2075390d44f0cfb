// Stand-in for Minecraft 1.12.2's EntityEvoker class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEvoker extends EntityLivingBase {

    public EntityEvoker(World worldIn) {
        super(worldIn);
    }
}
