// Stand-in for Minecraft 1.12.2's ItemSoup class: only the members this project calls.
package net.minecraft.item;

public class ItemSoup extends ItemFood {

    public ItemSoup(int amount, float saturation) {
        super(amount, saturation);
    }
}
