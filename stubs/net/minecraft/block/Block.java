// Stand-in for Minecraft 1.12.2's Block class: only the members this project calls.
package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.registry.RegistryNamespaced;

public class Block {

    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();

    public final Material blockMaterial;

    public float blockHardness;

    public AxisAlignedBB boundingBox = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);

    public float field_149765_K;

    protected String localizedName = "";

    protected IBlockState defaultState;

    public Block(Material material) {
        this.blockMaterial = material;
        this.defaultState = new BlockStateContainer.StateImplementation(this, new HashMap<>());
    }

    public static Block func_149684_b(String name) {
        return Block.field_149771_c.func_82594_a(new ResourceLocation(name));
    }

    public static int func_149682_b(Block block) {
        return Block.field_149771_c.func_148757_b(block);
    }

    /**
     * Returns a stored string, empty unless set, where Minecraft translates the block's
     * translation key.
     */
    public String func_149732_F() {
        return this.localizedName;
    }

    public IBlockState func_176223_P() {
        return this.defaultState;
    }
}
