// Stand-in for Minecraft 1.12.2's EntityFallingBlock class: only the members this project calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFallingBlock extends Entity {

    public EntityFallingBlock(World worldIn) {
        super(worldIn);
    }
}
