// Stand-in for Minecraft 1.12.2's Enchantment class: only the members this project calls.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Enchantment {

    public static final RegistryNamespaced<ResourceLocation, Enchantment> field_185264_b = new RegistryNamespaced<>();

    public static Enchantment func_180305_b(String location) {
        return Enchantment.field_185264_b.func_82594_a(new ResourceLocation(location));
    }

    public String func_77320_a() {
        return "";
    }
}
