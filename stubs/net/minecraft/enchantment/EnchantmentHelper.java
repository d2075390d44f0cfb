// Stand-in for Minecraft 1.12.2's EnchantmentHelper class: only the members this project calls.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        return 0;
    }

    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
        return new LinkedHashMap<>();
    }
}
