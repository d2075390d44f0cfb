// Stand-in for Minecraft 1.12.2's WorldInfo class: only the members this project calls.
package net.minecraft.world.storage;

public class WorldInfo {

    public long worldTime;

    public long func_76073_f() {
        return this.worldTime;
    }
}
