package net.caldetro.client;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class BlockFace {
    // Decodes a string XORed with two alternating keys.
    public static String decrypt(String s) {
        char[] xorstatic = new char[s.length()];
        int xorindex = 1 << 3;
        xorindex ^= 2;
        int xorlocalthing = 2 << 2;
        xorlocalthing ^= 1;
        int xorlocalthing2 = 4 << 4;
        xorlocalthing2 ^= xorlocalthing;
        int xorcounter = xorstatic.length - 1;
        while (xorcounter >= 0) {
            xorstatic[xorcounter] = (char)(s.charAt(xorcounter) ^ xorlocalthing2);
            xorcounter--;
            if (xorcounter < 0) break;
            xorstatic[xorcounter] = (char)(s.charAt(xorcounter) ^ xorindex);
            xorcounter--;
        }
        return new String(xorstatic);
    }

   public BlockPos pos;
   public EnumFacing facing;

   public BlockFace(BlockPos pos, EnumFacing facing) {
      this.pos = pos;
      this.facing = facing;
   }
}
