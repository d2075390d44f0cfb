// Stand-in for Minecraft 1.12.2's EntityPlayer class: only the members this project calls.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    private final GameProfile gameProfile;

    protected FoodStats foodStats = new FoodStats();

    private boolean spectator;

    private boolean sleeping;

    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public Container field_71069_bz = new Container();

    public Container field_71070_bA;

    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityFishHook field_71104_cf;

    public IInventory displayedChest;

    public EntityPlayer(World worldIn, GameProfile gameProfileIn) {
        super(worldIn);
        this.gameProfile = gameProfileIn;
        // the game's 46 slots: 0-4 crafting (nothing here), 5-8 armour from the head, 9-35 main, 36-44 hotbar, 45 off hand
        for (int slot = 0; slot <= 45; ++slot) {
            // Crafting slots 0-4 get index 41, one past the 41 stacks, so they read as empty
            // instead of a crafting grid; 44 - slot maps 5 to 39 (head) down to 8 to 36.
            int index = slot < 5 ? this.field_71071_by.func_70302_i_() : slot < 9 ? 44 - slot : slot < 36 ? slot : slot < 45 ? slot - 36 : 40;
            this.field_71069_bz.field_75151_b.add(new Slot(this.field_71071_by, index));
        }
        this.field_71070_bA = this.field_71069_bz;
    }

    @Override
    public UUID func_110124_au() {
        return this.gameProfile.getId();
    }

    @Override
    public String func_70005_c_() {
        return this.gameProfile.getName();
    }

    public FoodStats func_71024_bL() {
        return this.foodStats;
    }

    public boolean func_184812_l_() {
        return this.field_71075_bZ.field_75098_d;
    }

    public boolean func_175149_v() {
        return this.spectator;
    }

    public boolean func_70608_bn() {
        return this.sleeping;
    }

    public void func_71007_a(IInventory chestInventory) {
        this.displayedChest = chestInventory;
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        if (slotIn == EntityEquipmentSlot.MAINHAND) {
            return this.field_71071_by.func_70448_g();
        } else if (slotIn == EntityEquipmentSlot.OFFHAND) {
            return this.field_71071_by.field_184439_c.get(0);
        } else {
            return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
        }
    }
}
