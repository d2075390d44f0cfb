// Stand-in for Minecraft 1.12.2's EntityCow class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {

    public EntityCow(World worldIn) {
        super(worldIn);
    }
}
