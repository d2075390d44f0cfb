// Stand-in for Minecraft 1.12.2's EntityAnimal class: only the members this project calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAnimal extends EntityLivingBase {

    private boolean inLove;

    private boolean child;

    public EntityAnimal(World worldIn) {
        super(worldIn);
    }

    public boolean func_70877_b(ItemStack stack) {
        return false;
    }

    public boolean func_70880_s() {
        return this.inLove;
    }

    public boolean func_70631_g_() {
        return this.child;
    }
}
