// Stand-in for Minecraft 1.12.2's Container class: only the members this project calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

public class Container {

    public List<Slot> field_75151_b = new ArrayList<>();

    public int field_75152_c;

    public Slot func_75139_a(int slotId) {
        return this.field_75151_b.get(slotId);
    }
}
