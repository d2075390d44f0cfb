// Stand-in for Minecraft 1.12.2's ItemArmor class: only the members this project calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {

    public EntityEquipmentSlot field_77881_a;

    public int field_77879_b;
}
