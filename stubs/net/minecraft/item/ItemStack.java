// Stand-in for Minecraft 1.12.2's ItemStack class: only the members this project calls.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);

    private final Item item;

    private final int stackSize;

    private final int itemDamage;

    private NBTTagCompound stackTagCompound;

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = meta;
    }

    // The mining speed the stack gives on any block state.
    public float destroySpeed = 1.0F;

    /**
     * Returns the settable destroySpeed field for every block state, while the game asks the item
     * for a speed that depends on the state.
     */
    public float func_150997_a(IBlockState blockIn) {
        return this.destroySpeed;
    }

    public Item func_77973_b() {
        return this.item;
    }

    public boolean func_190926_b() {
        return this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
    }

    public int func_190916_E() {
        return this.stackSize;
    }

    public int func_77952_i() {
        return this.itemDamage;
    }

    public int func_77958_k() {
        return this.item.func_77612_l();
    }

    public boolean func_77984_f() {
        return this.func_77958_k() > 0;
    }

    /**
     * Always false here; the game reports true when the stack's tag holds enchantments.
     */
    public boolean func_77962_s() {
        return false;
    }

    public NBTTagCompound func_77978_p() {
        return this.stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound nbt) {
        this.stackTagCompound = nbt;
    }

    public int func_77988_m() {
        return this.item.func_77626_a(this);
    }

    public String func_82833_r() {
        return this.item.func_77658_a();
    }
}
