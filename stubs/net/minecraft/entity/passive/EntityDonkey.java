// Stand-in for Minecraft 1.12.2's EntityDonkey class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityDonkey extends AbstractHorse {

    public EntityDonkey(World worldIn) {
        super(worldIn);
    }
}
