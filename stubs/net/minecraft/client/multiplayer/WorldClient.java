// Stand-in for Minecraft 1.12.2's WorldClient class: only the members this project calls.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class WorldClient extends World {
    public int quitRequests;

    public void func_73027_a(int id, Entity entity) {
        entity.func_145769_d(id);
        this.field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            this.field_73010_i.add((EntityPlayer) entity);
        }
    }

    public Entity func_73028_b(int id) {
        Entity entity = this.func_73045_a(id);
        if (entity != null) {
            this.field_72996_f.remove(entity);
            this.func_72900_e(entity);
        }
        return entity;
    }

    /**
     * Only counts calls; Minecraft closes the connection here.
     */
    public void func_72882_A() {
        ++this.quitRequests;
    }
}
