// Stand-in for Minecraft 1.12.2's NBTTagCompound class: only the members this project calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

    private final Map<String, NBTTagCompound> tagMap = new HashMap<>();

    public void func_74782_a(String key, NBTTagCompound value) {
        this.tagMap.put(key, value);
    }

    public NBTTagCompound func_74775_l(String key) {
        return this.tagMap.get(key);
    }
}
