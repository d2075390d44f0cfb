// Stand-in for Minecraft 1.12.2's SPacketEntityEquipment class: only the members this project calls.
package net.minecraft.network.play.server;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;

public class SPacketEntityEquipment implements Packet {

    private EntityEquipmentSlot equipmentSlot;

    private ItemStack itemStack;

    public EntityEquipmentSlot func_186969_c() {
        return this.equipmentSlot;
    }

    public ItemStack func_149390_c() {
        return this.itemStack;
    }

}
