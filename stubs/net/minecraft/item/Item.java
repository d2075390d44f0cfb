// Stand-in for Minecraft 1.12.2's Item class: only the members this project calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Item {

    public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();

    private int maxDamage;

    public static Item func_111206_d(String id) {
        return Item.field_150901_e.func_82594_a(new ResourceLocation(id));
    }

    public Item func_77656_e(int maxDamageIn) {
        this.maxDamage = maxDamageIn;
        return this;
    }

    public int func_77612_l() {
        return this.maxDamage;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /**
     * Empty here; the game returns "item." followed by the item's translation key.
     */
    public String func_77658_a() {
        return "";
    }
}
