// Stand-in for Minecraft 1.12.2's EntitySheep class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {

    public EntitySheep(World worldIn) {
        super(worldIn);
    }
}
