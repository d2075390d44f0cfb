// Stand-in for Minecraft 1.12.2's EntityPig class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {

    private boolean saddled;

    public EntityPig(World worldIn) {
        super(worldIn);
    }

    public boolean func_70901_n() {
        return this.saddled;
    }
}
