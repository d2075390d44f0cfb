// Stand-in for Minecraft 1.12.2's EntityWolf class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {

    private boolean angry;

    public EntityWolf(World worldIn) {
        super(worldIn);
    }

    public boolean func_70919_bu() {
        return this.angry;
    }
}
