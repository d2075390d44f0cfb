// Stand-in for Minecraft 1.12.2's Blocks class: only the members this project calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.BlockRedstoneTorch;
import net.minecraft.block.BlockReed;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

import java.lang.reflect.Field;

public class Blocks {

    /**
     * Each block is a plain Block, or one of three subclasses, on its own new Material, while the
     * game gives most blocks their own class and shares Material constants among them.
     */
    public static final Block field_150318_D = new Block(new Material());

    public static final Block field_150319_E = new Block(new Material());

    public static final Block field_150320_F = new Block(new Material());

    public static final Block field_150323_B = new Block(new Material());

    public static final Block field_150325_L = new Block(new Material());

    public static final Block field_150331_J = new Block(new Material());

    public static final Block field_150332_K = new Block(new Material());

    public static final Block field_150335_W = new Block(new Material());

    public static final Block field_150339_S = new Block(new Material());

    public static final Block field_150340_R = new Block(new Material());

    public static final Block field_150343_Z = new Block(new Material());

    public static final Block field_150346_d = new Block(new Material());

    public static final Block field_150349_c = new Block(new Material());

    public static final BlockAir field_150350_a = new BlockAir();

    public static final Block field_150352_o = new Block(new Material());

    public static final BlockLiquid field_150353_l = new BlockLiquid(new Material());

    public static final BlockLiquid field_150355_j = new BlockLiquid(new Material());

    public static final BlockLiquid field_150356_k = new BlockLiquid(new Material());

    public static final Block field_150357_h = new Block(new Material());

    public static final BlockLiquid field_150358_i = new BlockLiquid(new Material());

    public static final Block field_150365_q = new Block(new Material());

    public static final Block field_150366_p = new Block(new Material());

    public static final Block field_150367_z = new Block(new Material());

    public static final Block field_150369_x = new Block(new Material());

    public static final Block field_150374_bv = new Block(new Material());

    public static final Block field_150378_br = new Block(new Material());

    public static final Block field_150379_bu = new Block(new Material());

    public static final Block field_150384_bq = new Block(new Material());

    public static final Block field_150403_cj = new Block(new Material());

    public static final Block field_150408_cc = new Block(new Material());

    public static final Block field_150409_cd = new Block(new Material());

    public static final Block field_150412_bA = new Block(new Material());

    public static final Block field_150413_aR = new Block(new Material());

    public static final Block field_150415_aT = new Block(new Material());

    public static final Block field_150416_aS = new Block(new Material());

    public static final Block field_150421_aI = new Block(new Material());

    public static final Block field_150425_aM = new Block(new Material());

    public static final Block field_150427_aO = new Block(new Material());

    public static final BlockRedstoneTorch field_150429_aA = new BlockRedstoneTorch();

    public static final Block field_150430_aB = new Block(new Material());

    public static final Block field_150432_aD = new Block(new Material());

    public static final Block field_150435_aG = new Block(new Material());

    public static final BlockReed field_150436_aH = new BlockReed();

    public static final BlockRedstoneTorch field_150437_az = new BlockRedstoneTorch();

    public static final Block field_150438_bZ = new Block(new Material());

    public static final Block field_150439_ay = new Block(new Material());

    public static final Block field_150441_bU = new Block(new Material());

    public static final Block field_150442_at = new Block(new Material());

    public static final Block field_150443_bT = new Block(new Material());

    public static final Block field_150445_bS = new Block(new Material());

    public static final Block field_150447_bR = new Block(new Material());

    public static final Block field_150448_aq = new Block(new Material());

    public static final Block field_150449_bY = new Block(new Material());

    public static final Block field_150450_ax = new Block(new Material());

    public static final Block field_150451_bX = new Block(new Material());

    public static final Block field_150452_aw = new Block(new Material());

    public static final Block field_150453_bW = new Block(new Material());

    public static final Block field_150454_av = new Block(new Material());

    public static final Block field_150455_bV = new Block(new Material());

    public static final Block field_150456_au = new Block(new Material());

    public static final Block field_150458_ak = new Block(new Material());

    public static final Block field_150460_al = new Block(new Material());

    public static final Block field_150461_bJ = new Block(new Material());

    public static final Block field_150470_am = new Block(new Material());

    public static final Block field_150471_bO = new Block(new Material());

    public static final Block field_150473_bD = new Block(new Material());

    public static final Block field_150474_ac = new Block(new Material());

    public static final Block field_150475_bE = new Block(new Material());

    public static final Block field_150477_bB = new Block(new Material());

    public static final Block field_150479_bC = new Block(new Material());

    public static final Block field_150480_ab = new Block(new Material());

    public static final Block field_150482_ag = new Block(new Material());

    public static final Block field_150483_bI = new Block(new Material());

    public static final Block field_150484_ah = new Block(new Material());

    public static final Block field_150486_ae = new Block(new Material());

    public static final Block field_150488_af = new Block(new Material());

    public static final Block field_180384_M = new Block(new Material());

    public static final Block field_180385_bs = new Block(new Material());

    public static final Block field_180386_br = new Block(new Material());

    public static final Block field_180387_bt = new Block(new Material());

    public static final Block field_180390_bo = new Block(new Material());

    public static final Block field_180391_bp = new Block(new Material());

    public static final Block field_180392_bq = new Block(new Material());

    public static final Block field_180399_cE = new Block(new Material());

    public static final Block field_180400_cw = new Block(new Material());

    public static final Block field_180402_cm = new Block(new Material());

    public static final Block field_180403_aR = new Block(new Material());

    public static final Block field_180404_aQ = new Block(new Material());

    public static final Block field_180405_aT = new Block(new Material());

    public static final Block field_180406_aS = new Block(new Material());

    public static final Block field_180407_aO = new Block(new Material());

    public static final Block field_180408_aP = new Block(new Material());

    public static final Block field_180409_at = new Block(new Material());

    public static final Block field_180410_as = new Block(new Material());

    public static final Block field_180411_ar = new Block(new Material());

    public static final Block field_180412_aq = new Block(new Material());

    public static final Block field_180413_ao = new Block(new Material());

    public static final Block field_180414_ap = new Block(new Material());

    public static final Block field_185776_dc = new Block(new Material());

    public static final Block field_185777_dd = new Block(new Material());

    public static final Block field_185778_de = new Block(new Material());

    public static final Block field_189880_di = new Block(new Material());

    public static final Block field_190975_dA = new Block(new Material());

    public static final Block field_190976_dk = new Block(new Material());

    public static final Block field_190977_dl = new Block(new Material());

    public static final Block field_190978_dm = new Block(new Material());

    public static final Block field_190979_dn = new Block(new Material());

    public static final Block field_190980_do = new Block(new Material());

    public static final Block field_190981_dp = new Block(new Material());

    public static final Block field_190982_dq = new Block(new Material());

    public static final Block field_190983_dr = new Block(new Material());

    public static final Block field_190984_ds = new Block(new Material());

    public static final Block field_190985_dt = new Block(new Material());

    public static final Block field_190986_du = new Block(new Material());

    public static final Block field_190987_dv = new Block(new Material());

    public static final Block field_190988_dw = new Block(new Material());

    public static final Block field_190989_dx = new Block(new Material());

    public static final Block field_190990_dy = new Block(new Material());

    public static final Block field_190991_dz = new Block(new Material());

    // every block is registered, as the game does at start; its field name stands for its id
    static {
        for (Field field : Blocks.class.getFields()) {
            try {
                // Keys are the field names, such as field_150318_D, not the game's block names,
                // and this loop runs on first use of Blocks, whereas the game's Blocks may only be
                // read after its bootstrap has run.
                Block.field_149771_c.func_82595_a(new ResourceLocation(field.getName()), (Block) field.get(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
