package net.caldetro.client;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class BlockPlacer extends ToggleModule
{
    private final EnumSetting<FilterMode> placeMode;
    private final ItemListSetting blockFilter;
    private List<Block> blacklist;
    private List<Block> liquidBlocks;
    private MillisTimer timer;
    private MillisTimer cooldownTimer;
    private NumberSetting delay;
    private Setting<Boolean> rotate;
    private Setting<Boolean> sneak;
    private boolean placing;
    private float range2;
    private float range;
    private EnumSetting<PlacerMode> mode;
    public int slot;
    public BlockFace target;

    public BlockPlacer() {
        super(TpsMonitor.decrypt(""), new String[] { TextDecoder.decode(""), TpsMonitor.decrypt(""), TextDecoder.decode(""), TpsMonitor.decrypt("") }, true, -6772395, Category.WORLD);
        this.rotate = new Setting<>(true, TextDecoder.decode(""), TpsMonitor.decrypt(""), TextDecoder.decode(""));
        this.sneak = new Setting<>(false, TpsMonitor.decrypt(""), TextDecoder.decode(""), TpsMonitor.decrypt(""), TextDecoder.decode(""));
        this.mode = new EnumSetting<PlacerMode>(PlacerMode.NORMAL, TpsMonitor.decrypt(""), TextDecoder.decode(""), TpsMonitor.decrypt(""), TextDecoder.decode(""));
        this.delay = new NumberSetting(75.0F, 1.0F, 600.0F, 1, TpsMonitor.decrypt(""), TextDecoder.decode(""), TpsMonitor.decrypt(""));
        this.placeMode = new EnumSetting<FilterMode>(FilterMode.ALL, TextDecoder.decode(""), TpsMonitor.decrypt(""), TextDecoder.decode(""));
        this.blockFilter = new ItemListSetting(TpsMonitor.decrypt(""), TextDecoder.decode(""), TpsMonitor.decrypt(""), TextDecoder.decode(""), TpsMonitor.decrypt(""), TextDecoder.decode(""), TpsMonitor.decrypt(""));
        this.cooldownTimer = new MillisTimer();
        this.timer = new MillisTimer();
        this.blacklist = Arrays.asList(Blocks.field_150350_a, (Block)Blocks.field_150355_j, (Block)Blocks.field_150480_ab, (Block)Blocks.field_150358_i, (Block)Blocks.field_150353_l, (Block)Blocks.field_150356_k);
        this.liquidBlocks = Arrays.asList(Blocks.field_150353_l, (Block)Blocks.field_150356_k, (Block)Blocks.field_150355_j, (Block)Blocks.field_150358_i);
        this.target = null;
        this.addSettings(this.mode, this.placeMode, this.blockFilter, this.rotate, this.sneak, this.delay);
        this.addListeners(new SafeWalkListener(this), new PlacerMotionListener(this), new PlacerRenderListener(this));
    }

    @Override
    public void onEnable() {
        this.target = null;
        super.onEnable();
    }

    private int findBlockSlot() {
        final ItemStack stack = mc.field_71439_g.field_71071_by.func_70448_g();
        if (stack.func_190916_E() != 0 && stack.func_77973_b() instanceof ItemBlock && (this.placeMode.getValue().equals(FilterMode.ALL) || (this.placeMode.getValue().equals(FilterMode.WHITELIST) && this.blockFilter.getValue().contains(stack.func_77973_b())) || (this.placeMode.getValue().equals(FilterMode.BLACKLIST) && !this.blockFilter.getValue().contains(stack.func_77973_b())))) {
            return mc.field_71439_g.field_71071_by.field_70461_c;
        }
        for (int i = 36; i < 45; ++i) {
            final ItemStack slotStack = mc.field_71439_g.field_71069_bz.func_75139_a(i).func_75211_c();
            if (slotStack.func_77973_b() instanceof ItemBlock && (this.placeMode.getValue().equals(FilterMode.ALL) || (this.placeMode.getValue().equals(FilterMode.WHITELIST) && this.blockFilter.getValue().contains(slotStack.func_77973_b())) || (this.placeMode.getValue().equals(FilterMode.BLACKLIST) && !this.blockFilter.getValue().contains(slotStack.func_77973_b())))) {
                return i - 36;
            }
        }
        return -1;
    }

    // Looks for a non-replaceable block to place against, first around the position, then around its horizontal neighbours
    private BlockFace findPlacement(BlockPos add) {
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(add.func_177982_a(0, -1, 0)).func_177230_c())) {
            return new BlockFace(add.func_177982_a(0, -1, 0), EnumFacing.UP);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(add.func_177982_a(-1, 0, 0)).func_177230_c())) {
            return new BlockFace(add.func_177982_a(-1, 0, 0), EnumFacing.EAST);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(add.func_177982_a(1, 0, 0)).func_177230_c())) {
            return new BlockFace(add.func_177982_a(1, 0, 0), EnumFacing.WEST);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(add.func_177982_a(0, 0, -1)).func_177230_c())) {
            return new BlockFace(add.func_177982_a(0, 0, -1), EnumFacing.SOUTH);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(add.func_177982_a(0, 0, 1)).func_177230_c())) {
            return new BlockFace(add.func_177982_a(0, 0, 1), EnumFacing.NORTH);
        }
        final BlockPos west = add.func_177982_a(-1, 0, 0);
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(west.func_177982_a(-1, 0, 0)).func_177230_c())) {
            return new BlockFace(west.func_177982_a(-1, 0, 0), EnumFacing.EAST);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(west.func_177982_a(1, 0, 0)).func_177230_c())) {
            return new BlockFace(west.func_177982_a(1, 0, 0), EnumFacing.WEST);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(west.func_177982_a(0, 0, -1)).func_177230_c())) {
            return new BlockFace(west.func_177982_a(0, 0, -1), EnumFacing.SOUTH);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(west.func_177982_a(0, 0, 1)).func_177230_c())) {
            return new BlockFace(west.func_177982_a(0, 0, 1), EnumFacing.NORTH);
        }
        final BlockPos east = add.func_177982_a(1, 0, 0);
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(east.func_177982_a(-1, 0, 0)).func_177230_c())) {
            return new BlockFace(east.func_177982_a(-1, 0, 0), EnumFacing.EAST);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(east.func_177982_a(1, 0, 0)).func_177230_c())) {
            return new BlockFace(east.func_177982_a(1, 0, 0), EnumFacing.WEST);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(east.func_177982_a(0, 0, -1)).func_177230_c())) {
            return new BlockFace(east.func_177982_a(0, 0, -1), EnumFacing.SOUTH);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(east.func_177982_a(0, 0, 1)).func_177230_c())) {
            return new BlockFace(east.func_177982_a(0, 0, 1), EnumFacing.NORTH);
        }
        final BlockPos north = add.func_177982_a(0, 0, -1);
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(north.func_177982_a(-1, 0, 0)).func_177230_c())) {
            return new BlockFace(north.func_177982_a(-1, 0, 0), EnumFacing.EAST);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(north.func_177982_a(1, 0, 0)).func_177230_c())) {
            return new BlockFace(north.func_177982_a(1, 0, 0), EnumFacing.WEST);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(north.func_177982_a(0, 0, -1)).func_177230_c())) {
            return new BlockFace(north.func_177982_a(0, 0, -1), EnumFacing.SOUTH);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(north.func_177982_a(0, 0, 1)).func_177230_c())) {
            return new BlockFace(north.func_177982_a(0, 0, 1), EnumFacing.NORTH);
        }
        add = add.func_177982_a(0, 0, 1);
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(add.func_177982_a(-1, 0, 0)).func_177230_c())) {
            return new BlockFace(add.func_177982_a(-1, 0, 0), EnumFacing.EAST);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(add.func_177982_a(1, 0, 0)).func_177230_c())) {
            return new BlockFace(add.func_177982_a(1, 0, 0), EnumFacing.WEST);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(add.func_177982_a(0, 0, -1)).func_177230_c())) {
            return new BlockFace(add.func_177982_a(0, 0, -1), EnumFacing.SOUTH);
        }
        if (!this.blacklist.contains(mc.field_71441_e.func_180495_p(add.func_177982_a(0, 0, 1)).func_177230_c())) {
            return new BlockFace(add.func_177982_a(0, 0, 1), EnumFacing.NORTH);
        }
        return null;
    }

    // Static accessors used by the module's listeners
    public static boolean isPlacing(BlockPlacer placer) {
        return placer.placing;
    }

    public static boolean setPlacing(BlockPlacer placer, boolean value) {
        placer.placing = value;
        return value;
    }

    public static float getRange(BlockPlacer placer) {
        return placer.range;
    }

    public static float setRange(BlockPlacer placer, float value) {
        placer.range = value;
        return value;
    }

    public static float getRange2(BlockPlacer placer) {
        return placer.range2;
    }

    public static float setRange2(BlockPlacer placer, float value) {
        placer.range2 = value;
        return value;
    }

    public static Setting getSneak(BlockPlacer placer) {
        return placer.sneak;
    }

    public static Setting getRotate(BlockPlacer placer) {
        return placer.rotate;
    }

    public static EnumSetting getMode(BlockPlacer placer) {
        return placer.mode;
    }

    public static NumberSetting getDelay(BlockPlacer placer) {
        return placer.delay;
    }

    public static List getLiquidBlocks(BlockPlacer placer) {
        return placer.liquidBlocks;
    }

    public static MillisTimer getTimer(BlockPlacer placer) {
        return placer.timer;
    }

    public static MillisTimer getCooldownTimer(BlockPlacer placer) {
        return placer.cooldownTimer;
    }

    public static BlockFace placementFor(BlockPlacer placer, BlockPos pos) {
        return placer.findPlacement(pos);
    }

    public static int blockSlotFor(BlockPlacer placer) {
        return placer.findBlockSlot();
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMinecraft2() {
        return mc;
    }

    public static Minecraft getMinecraft3() {
        return mc;
    }

    public static Minecraft getMinecraft4() {
        return mc;
    }

    public static Minecraft getMinecraft5() {
        return mc;
    }

    public static Minecraft getMinecraft6() {
        return mc;
    }

    public static Minecraft getMinecraft7() {
        return mc;
    }

    public static Minecraft getMinecraft8() {
        return mc;
    }

    public static Minecraft getMinecraft9() {
        return mc;
    }

    public static Minecraft getMinecraft10() {
        return mc;
    }

    public static Minecraft getMinecraft11() {
        return mc;
    }

    public static Minecraft getMinecraft12() {
        return mc;
    }

    public static Minecraft getMinecraft13() {
        return mc;
    }

    public static Minecraft getMinecraft14() {
        return mc;
    }

    public static Minecraft getMinecraft15() {
        return mc;
    }

    public static Minecraft getMinecraft16() {
        return mc;
    }

    public static Minecraft getMinecraft17() {
        return mc;
    }

    public static Minecraft getMinecraft18() {
        return mc;
    }

    public static Minecraft getMinecraft19() {
        return mc;
    }

    public static Minecraft getMinecraft20() {
        return mc;
    }

    public static Minecraft getMinecraft21() {
        return mc;
    }

    public static Minecraft getMinecraft22() {
        return mc;
    }

    public static Minecraft getMinecraft23() {
        return mc;
    }

    public static Minecraft getMinecraft24() {
        return mc;
    }

    public static Minecraft getMinecraft25() {
        return mc;
    }

    public static Minecraft getMinecraft26() {
        return mc;
    }

    public static Minecraft getMinecraft27() {
        return mc;
    }

    public static Minecraft getMinecraft28() {
        return mc;
    }

    public static Minecraft getMinecraft29() {
        return mc;
    }

    public static Minecraft getMinecraft30() {
        return mc;
    }

    public static Minecraft getMinecraft31() {
        return mc;
    }

    public static Minecraft getMinecraft32() {
        return mc;
    }

    public static Minecraft getMinecraft33() {
        return mc;
    }

    public static Minecraft getMinecraft34() {
        return mc;
    }

    public static Minecraft getMinecraft35() {
        return mc;
    }

    public static Minecraft getMinecraft36() {
        return mc;
    }

    public static Minecraft getMinecraft37() {
        return mc;
    }

    public static Minecraft getMinecraft38() {
        return mc;
    }

    public static Minecraft getMinecraft39() {
        return mc;
    }

    public static Minecraft getMinecraft40() {
        return mc;
    }

    public static Minecraft getMinecraft41() {
        return mc;
    }

    public static Minecraft getMinecraft42() {
        return mc;
    }
}
