// Stand-in for Minecraft 1.12.2's EntityHorse class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends AbstractHorse {

    public EntityHorse(World worldIn) {
        super(worldIn);
    }
}
