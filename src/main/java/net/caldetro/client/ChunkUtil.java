package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.util.math.BlockPos;

public class ChunkUtil {

    public static final Vector3 defaultSize = new Vector3(8.0D, 64.0D, 8.0D);
    private static final Minecraft mc = Minecraft.func_71410_x();

    public static BlockPos getSpawnPoint() {
        return ChunkUtil.mc.field_71441_e.func_175694_M();
    }

    public static void reloadRenderers() {
        if (mc.field_71441_e != null && mc.field_71439_g != null) {
            mc.field_71438_f.func_72712_a();
        }
    }

    public static void updateChunksAround() {
        if (mc.field_71441_e != null && mc.field_71439_g != null) {
            int x = (int)mc.field_71439_g.field_70165_t;
            int y = (int)mc.field_71439_g.field_70163_u;
            int z = (int)mc.field_71439_g.field_70161_v;
            int range = ChunkUtil.mc.field_71474_y.field_151451_c * 16;
            mc.field_71438_f.func_147585_a(x - range, y - range, z - range, x + range, y + range, z + range);
        }
    }

}
