// Stand-in for Minecraft 1.12.2's EntityRabbit class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityRabbit extends EntityAnimal {

    private int rabbitType;

    public EntityRabbit(World worldIn) {
        super(worldIn);
    }

    public int func_175531_cl() {
        return this.rabbitType;
    }
}
