// Stand-in for Minecraft 1.12.2's EntityPigZombie class: only the members this project calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {

    public EntityPigZombie(World worldIn) {
        super(worldIn);
    }
}
