// Stand-in for Minecraft 1.12.2's EntityChicken class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {

    public EntityChicken(World worldIn) {
        super(worldIn);
    }
}
