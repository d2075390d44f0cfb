// Stand-in for Minecraft 1.12.2's EntityOcelot class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityOcelot extends EntityTameable {

    public EntityOcelot(World worldIn) {
        super(worldIn);
    }
}
