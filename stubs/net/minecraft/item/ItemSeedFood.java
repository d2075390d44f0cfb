// Stand-in for Minecraft 1.12.2's ItemSeedFood class: only the members this project calls.
package net.minecraft.item;

public class ItemSeedFood extends ItemFood {

    public ItemSeedFood(int amount, float saturation) {
        super(amount, saturation);
    }
}
