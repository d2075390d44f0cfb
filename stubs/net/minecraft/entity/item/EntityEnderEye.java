// Stand-in for Minecraft 1.12.2's EntityEnderEye class: only the members this project calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityEnderEye extends Entity {

    public EntityEnderEye(World worldIn) {
        super(worldIn);
    }
}
