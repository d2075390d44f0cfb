// Stand-in for Minecraft 1.12.2's Entity class: only the members this project calls.
package net.minecraft.entity;

import java.util.UUID;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class Entity {

    private int entityId;

    protected UUID entityUniqueID = UUID.randomUUID();

    private Entity ridingEntity;

    public double field_70169_q;

    public double field_70167_r;

    public double field_70166_s;

    public double field_70165_t;

    public double field_70163_u;

    public double field_70161_v;

    public double field_70159_w;

    public double field_70181_x;

    public double field_70179_y;

    public float field_70177_z;

    public float field_70125_A;

    public float field_70126_B;

    public float field_70127_C;

    private AxisAlignedBB boundingBox = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);

    public boolean field_70122_E;

    public boolean field_70123_F;

    public boolean field_70124_G;

    public boolean field_70132_H;

    public boolean field_70128_L;

    public float field_70131_O = 1.8F;

    public float field_70140_Q;

    public float field_70143_R;

    public double field_70142_S;

    public double field_70137_T;

    public double field_70136_U;

    public float field_70138_W;

    public boolean field_70145_X;

    public int field_70173_aa;

    protected boolean inWater;

    private boolean sneaking;

    private boolean sprinting;

    private boolean invisible;

    /**
     * Ignores the world and leaves the id at 0; Minecraft stores the world and gives each entity a
     * new id.
     */
    public Entity(World worldIn) {
    }

    public int func_145782_y() {
        return this.entityId;
    }

    public void func_145769_d(int id) {
        this.entityId = id;
    }

    public UUID func_110124_au() {
        return this.entityUniqueID;
    }

    /**
     * Always empty here; Minecraft gives the custom name or the translated type name.
     */
    public String func_70005_c_() {
        return "";
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentString(this.func_70005_c_());
    }

    public Entity func_174793_f() {
        return this;
    }

    /**
     * Leaves the bounding box unchanged; Minecraft rebuilds it around the new position.
     */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public AxisAlignedBB func_174813_aQ() {
        return this.boundingBox;
    }

    public void func_174826_a(AxisAlignedBB bb) {
        this.boundingBox = bb;
    }

    public Vec3d func_174791_d() {
        return new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    /**
     * Ignores partialTicks; Minecraft blends from the previous position unless it is 1.
     */
    public Vec3d func_174824_e(float partialTicks) {
        return new Vec3d(this.field_70165_t, this.field_70163_u + (double)this.func_70047_e(), this.field_70161_v);
    }

    public BlockPos func_180425_c() {
        return new BlockPos(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    public EnumFacing func_174811_aO() {
        int index = (int)Math.floor((double)(this.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        return new EnumFacing[] {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST}[index];
    }

    public double func_70011_f(double x, double y, double z) {
        return Math.sqrt(this.func_70092_e(x, y, z));
    }

    public double func_70092_e(double x, double y, double z) {
        double d0 = this.field_70165_t - x;
        double d1 = this.field_70163_u - y;
        double d2 = this.field_70161_v - z;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }

    public float func_70032_d(Entity entityIn) {
        return (float)this.func_70011_f(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
    }

    public double func_174818_b(BlockPos pos) {
        return this.func_70092_e((double)pos.func_177958_n(), (double)pos.func_177956_o(), (double)pos.func_177952_p());
    }

    public Entity func_184187_bx() {
        return this.ridingEntity;
    }

    public boolean func_184218_aH() {
        return this.ridingEntity != null;
    }

    public void func_184210_p() {
        this.ridingEntity = null;
    }

    public Entity func_184179_bs() {
        return null;
    }

    /**
     * Always false here; Minecraft compares the entities' scoreboard teams.
     */
    public boolean func_184191_r(Entity entityIn) {
        return false;
    }

    public boolean func_70093_af() {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean func_70051_ag() {
        return this.sprinting;
    }

    public void func_70031_b(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean func_82150_aj() {
        return this.invisible;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public boolean func_70090_H() {
        return this.inWater;
    }

    public boolean func_180799_ab() {
        return false;
    }

    public boolean func_70094_T() {
        return false;
    }

    /**
     * Moves nothing here; Minecraft moves the entity with block collisions.
     */
    public void func_70091_d(MoverType type, double x, double y, double z) {
    }
}
