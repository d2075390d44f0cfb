// Stand-in for Minecraft 1.12.2's EntityParrot class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityParrot extends EntityTameable {

    public EntityParrot(World worldIn) {
        super(worldIn);
    }
}
