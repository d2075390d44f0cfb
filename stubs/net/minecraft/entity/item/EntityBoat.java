// Stand-in for Minecraft 1.12.2's EntityBoat class: only the members this project calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBoat extends Entity {

    public EntityBoat(World worldIn) {
        super(worldIn);
    }
}
