package net.caldetro.client;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class UseItemContext extends Event {
    private ItemStack stack;
    private BlockPos pos;
    private EntityLivingBase entity;

    public EntityLivingBase getEntity() {
        return entity;
    }

    public BlockPos getPos() {
        return pos;
    }

    public ItemStack getStack() {
        return stack;
    }

    public UseItemContext(EntityLivingBase entity, BlockPos pos, ItemStack stack) {
        this.entity = entity;
        this.pos = pos;
        this.stack = stack;
    }
}
