// Stand-in for Minecraft 1.12.2's ItemFishFood class: only the members this project calls.
package net.minecraft.item;

public class ItemFishFood extends ItemFood {

    public ItemFishFood(int amount, float saturation) {
        super(amount, saturation);
    }

    /**
     * Lacks the game's salmon and clownfish, so damage 1 or 2 gives COD.
     */
    public enum FishType {
        COD(0),
        PUFFERFISH(3);

        private final int itemDamage;

        FishType(int itemDamage) {
            this.itemDamage = itemDamage;
        }

        public static FishType func_150978_a(ItemStack stack) {
            for (FishType fishType : FishType.values()) {
                if (fishType.itemDamage == stack.func_77952_i()) {
                    return fishType;
                }
            }
            return COD;
        }
    }
}
