// Stand-in for Minecraft 1.12.2's EntityZombieHorse class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityZombieHorse extends AbstractHorse {

    public EntityZombieHorse(World worldIn) {
        super(worldIn);
    }
}
