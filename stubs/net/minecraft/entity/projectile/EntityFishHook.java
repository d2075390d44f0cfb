// Stand-in for Minecraft 1.12.2's EntityFishHook class: only the members this project calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityFishHook extends Entity {

    private final EntityPlayer angler;

    public Entity field_146043_c;

    public EntityFishHook(World worldIn, EntityPlayer fishingPlayer) {
        super(worldIn);
        this.angler = fishingPlayer;
    }

    public EntityPlayer func_190619_l() {
        return this.angler;
    }
}
