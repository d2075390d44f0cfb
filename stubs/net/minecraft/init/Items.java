// Stand-in for Minecraft 1.12.2's Items class: only the members this project calls.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemAppleGold;
import net.minecraft.item.ItemElytra;

public class Items {

    public static final ItemAir field_190931_a = new ItemAir();

    public static final Item field_151054_z = new Item();

    public static final Item field_151075_bm = new Item();

    public static final Item field_151131_as = new Item();

    /**
     * Zero heal and zero saturation here; the game's golden apple gives 4 and 1.2.
     */
    public static final ItemAppleGold field_151153_ao = new ItemAppleGold(0, 0.0F);

    public static final ItemElytra field_185160_cR = new ItemElytra();

    public static final Item field_190929_cY = new Item();
}
