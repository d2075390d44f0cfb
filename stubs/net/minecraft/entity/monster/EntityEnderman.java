// Stand-in for Minecraft 1.12.2's EntityEnderman class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityEnderman extends EntityLivingBase {

    private boolean screaming;

    public EntityEnderman(World worldIn) {
        super(worldIn);
    }

    public boolean func_70823_r() {
        return this.screaming;
    }
}
