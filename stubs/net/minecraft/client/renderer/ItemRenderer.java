// Stand-in for Minecraft 1.12.2's ItemRenderer class: only the members this project calls.
package net.minecraft.client.renderer;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class ItemRenderer {
    public void func_187457_a(AbstractClientPlayer player, float partialTicks, float pitch, EnumHand hand, float swingProgress, ItemStack stack, float equipProgress) {
    }
}
