// Stand-in for Minecraft 1.12.2's EntityEnderPearl class: only the members this project calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderPearl extends Entity {

    public EntityEnderPearl(World worldIn) {
        super(worldIn);
    }
}
