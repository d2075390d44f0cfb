// Stand-in for Minecraft 1.12.2's EntityLlama class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityLlama extends AbstractHorse {

    public EntityLlama(World worldIn) {
        super(worldIn);
    }
}
