// Stand-in for Minecraft 1.12.2's EntityEnderCrystal class: only the members this project calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderCrystal extends Entity {

    public EntityEnderCrystal(World worldIn) {
        super(worldIn);
    }
}
