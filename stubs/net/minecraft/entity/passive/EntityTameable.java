// Stand-in for Minecraft 1.12.2's EntityTameable class: only the members this project calls.
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.world.World;

public class EntityTameable extends EntityAnimal {
    public UUID ownerId;

    public EntityTameable(World worldIn) {
        super(worldIn);
    }

    public UUID func_184753_b() {
        return this.ownerId;
    }
}
