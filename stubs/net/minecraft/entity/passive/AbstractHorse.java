// Stand-in for Minecraft 1.12.2's AbstractHorse class: only the members this project calls.
package net.minecraft.entity.passive;

import java.util.UUID;
import net.minecraft.world.World;

public class AbstractHorse extends EntityAnimal {
    public UUID ownerUniqueId;

    public AbstractHorse(World worldIn) {
        super(worldIn);
    }

    public UUID func_184780_dh() {
        return this.ownerUniqueId;
    }
}
