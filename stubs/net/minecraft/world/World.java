// Stand-in for Minecraft 1.12.2's World class: only the members this project calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.storage.WorldInfo;
import net.caldetro.client.WorldAccessor;

public class World implements WorldAccessor {

    public final List<Entity> field_72996_f = new ArrayList<>();

    public final List<EntityPlayer> field_73010_i = new ArrayList<>();

    public final List<TileEntity> field_147482_g = new ArrayList<>();

    public WorldProvider field_73011_w = new WorldProvider(DimensionType.OVERWORLD);

    public final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

    public final Map<BlockPos, Integer> blockBreakProgress = new HashMap<>();

    protected WorldInfo worldInfo = new WorldInfo();

    protected BlockPos spawnPoint = BlockPos.field_177992_a;

    protected int height = 256;

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = this.blockStates.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        this.blockStates.put(pos, state);
        return true;
    }

    public boolean func_175623_d(BlockPos pos) {
        return this.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
    }

    /**
     * Always true here, unlike the game, which checks that the position's chunk is loaded.
     */
    public boolean func_175668_a(BlockPos pos, boolean allowEmpty) {
        return true;
    }

    /**
     * Only checks for air, unlike the game, which asks whether the existing block is replaceable.
     */
    public boolean func_190527_a(Block block, BlockPos pos, boolean skipCollisionCheck, EnumFacing sidePlacedOn, Entity placer) {
        return this.func_175623_d(pos);
    }

    /**
     * Always null here, unlike the game, which traces blocks along the segment.
     */
    public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        return null;
    }

    public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid) {
        return null;
    }

    public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
        return new ArrayList<>();
    }

    public <T extends Entity> List<T> func_72872_a(Class<? extends T> entityClass, AxisAlignedBB box) {
        List<T> entities = new ArrayList<>();
        for (Entity entity : this.field_72996_f) {
            // Tests only the entity's position against the box, unlike the game, which intersects
            // its bounding box.
            if (entityClass.isInstance(entity) && entity.field_70165_t >= box.field_72340_a && entity.field_70165_t <= box.field_72336_d && entity.field_70163_u >= box.field_72338_b && entity.field_70163_u <= box.field_72337_e && entity.field_70161_v >= box.field_72339_c && entity.field_70161_v <= box.field_72334_f) {
                entities.add(entityClass.cast(entity));
            }
        }
        return entities;
    }

    public List<Entity> func_72910_y() {
        return this.field_72996_f;
    }

    public Entity func_73045_a(int id) {
        for (Entity entity : this.field_72996_f) {
            if (entity.func_145782_y() == id) {
                return entity;
            }
        }
        return null;
    }

    // Marks the entity dead; it leaves the loaded list at the next tick, as in the game.
    public void func_72900_e(Entity entity) {
        entity.field_70128_L = true;
        this.field_73010_i.remove(entity);
    }

    public void func_175715_c(int breakerId, BlockPos pos, int progress) {
        this.blockBreakProgress.put(pos, progress);
    }

    public WorldInfo func_72912_H() {
        return this.worldInfo;
    }

    public BlockPos func_175694_M() {
        return this.spawnPoint;
    }

    /**
     * Always 0 here, unlike the game's light lookup.
     */
    public int func_175699_k(BlockPos pos) {
        return 0;
    }

    public boolean func_72935_r() {
        return false;
    }

    public int func_72800_K() {
        return this.height;
    }

    public float rainingStrength;
    public float thunderingStrength;

    @Override
    public float getRainingStrength() {
        return this.rainingStrength;
    }

    @Override
    public float getThunderingStrength() {
        return this.thunderingStrength;
    }
}
