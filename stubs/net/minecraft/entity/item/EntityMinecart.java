// Stand-in for Minecraft 1.12.2's EntityMinecart class: only the members this project calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMinecart extends Entity {

    public EntityMinecart(World worldIn) {
        super(worldIn);
    }
}
