// Stand-in for Minecraft 1.12.2's ItemAppleGold class: only the members this project calls.
package net.minecraft.item;

public class ItemAppleGold extends ItemFood {

    public ItemAppleGold(int amount, float saturation) {
        super(amount, saturation);
    }
}
