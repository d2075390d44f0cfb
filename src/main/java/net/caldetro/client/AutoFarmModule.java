package net.caldetro.client;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockNetherWart;
import net.minecraft.block.BlockReed;
import net.minecraft.block.BlockStone;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class AutoFarmModule extends ToggleModule {

    private final Setting<Boolean> avoidWaterSetting;
    private final Setting<Boolean> onlyWhenSafe;
    private final Setting<Boolean> replant;
    private final Setting<Boolean> harvestSetting = new Setting<>(false, CipherStrings.decode(""), EncodedStrings.decode(""));
    private final NumberSetting rangeSetting = new NumberSetting(5.0F, 0.1F, 7.0F, 1, CipherStrings.decode(""), EncodedStrings.decode(""), CipherStrings.decode(""), EncodedStrings.decode(""));
    private final EnumSetting<FarmMode> modeSetting;
    private final BlockStateList cropSetting;
    private MillisTimer farmTimer;
    private MillisTimer placeTimer;
    private List<Block> ignoredBlocks;
    private BlockPos targetPos;
    private boolean harvesting;

    public AutoFarmModule() {
        super(CipherStrings.decode(""), new String[]{EncodedStrings.decode(""), CipherStrings.decode(""), EncodedStrings.decode("")}, true, -6772463, Category.WORLD);
        this.modeSetting = new EnumSetting<>(FarmMode.DEFAULT, CipherStrings.decode(""), EncodedStrings.decode(""), CipherStrings.decode(""), EncodedStrings.decode(""));
        this.replant = new Setting<>(true, EncodedStrings.decode(""), CipherStrings.decode(""), EncodedStrings.decode(""));
        this.avoidWaterSetting = new Setting<>(true, CipherStrings.decode(""), EncodedStrings.decode(""), CipherStrings.decode(""), EncodedStrings.decode(""), CipherStrings.decode(""), EncodedStrings.decode(""), CipherStrings.decode(""), EncodedStrings.decode(""));
        this.onlyWhenSafe = new Setting<>(true, CipherStrings.decode(""), EncodedStrings.decode(""), CipherStrings.decode(""));
        this.farmTimer = new MillisTimer();
        this.placeTimer = new MillisTimer();
        this.cropSetting = new BlockStateList(CipherStrings.decode(""), EncodedStrings.decode(""), CipherStrings.decode(""), EncodedStrings.decode(""), CipherStrings.decode(""));
        this.ignoredBlocks = Arrays.asList(Blocks.field_150350_a, Blocks.field_150355_j, Blocks.field_150480_ab, Blocks.field_150358_i, Blocks.field_150353_l, Blocks.field_150356_k, Blocks.field_150427_aO, Blocks.field_150384_bq, Blocks.field_150378_br, Blocks.field_150357_h);
        this.addSettings(this.modeSetting, this.replant, this.harvestSetting, this.avoidWaterSetting, this.onlyWhenSafe, rangeSetting, this.cropSetting);
        this.addListeners(new BlockBreakListener(this), new AutoFarmMarkListener(this));
    }

    private boolean canHarvest(IBlockState state, Block block) {
        if (!this.farmTimer.hasElapsed(50L)) {
            return false;
        } else if (mc.field_71442_b == null) {
            return false;
        } else if (this.harvestSetting.getValue() && this.targetPos.func_177956_o() < mc.field_71439_g.field_70163_u) {
            return false;
        } else if (this.onlyWhenSafe.getValue() && !BlockUtil.isSafe(this.targetPos)) {
            return false;
        } else if (this.ignoredBlocks.contains(block)) {
            return false;
        } else if (state.func_185887_b(mc.field_71441_e, this.targetPos) == -1.0F && !mc.field_71442_b.func_78758_h()) {
            return false;
        } else {
            switch(FarmModeSwitchMap.modeIndexMap[this.modeSetting.getValue().ordinal()]) {
                case 2:
                    // A listed state matches by block, and by stone variant when both states have one
                    for (IBlockState listedState : (List<IBlockState>) (List) this.cropSetting.getValue()) {
                        if (listedState.func_177230_c().equals(state.func_177230_c())) {
                            if (listedState.func_177228_b().containsKey(BlockStone.field_176247_a)
                                    && state.func_177228_b().containsKey(BlockStone.field_176247_a)
                                    && !listedState.func_177228_b().get(BlockStone.field_176247_a)
                                            .equals(state.func_177228_b().get(BlockStone.field_176247_a))) {
                                continue;
                            }
                            return true;
                        }
                    }
                    break;
                case 3:
                    break;
                default:
                    return true;
            }

            if (!(block instanceof BlockCrops) || !((BlockCrops)block).func_185525_y(state)) {
                if (block instanceof BlockNetherWart && state.func_177229_b(BlockNetherWart.field_176486_a) >= 3) {
                    return true;
                }

                return block instanceof BlockReed && mc.field_71441_e.func_180495_p(this.targetPos.func_177972_a(EnumFacing.DOWN)).func_177230_c().equals(Blocks.field_150436_aH) && !mc.field_71441_e.func_180495_p(this.targetPos.func_177967_a(EnumFacing.DOWN, 2)).func_177230_c().equals(Blocks.field_150436_aH);
            }

            return true;
        }
    }

    @Override
    public void onEnable() {
        super.onEnable();
        if (this.cropSetting.getValue().isEmpty() && this.modeSetting.getValue().equals(FarmMode.IDLE)) {
            ChatMessenger.getInstance().sendPlain(String.format(EncodedStrings.decode(""), this.replant.getValue() ? CipherStrings.decode("") : EncodedStrings.decode("")));
        }

    }

    // Accessors used by the module's listeners.
    public static NumberSetting getRangeSetting(AutoFarmModule module) {
        return module.rangeSetting;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMc() {
        return mc;
    }

    public static Minecraft getClient() {
        return mc;
    }

    public static MillisTimer getPlaceTimer(AutoFarmModule module) {
        return module.placeTimer;
    }

    public static BlockPos getTargetPos(AutoFarmModule module) {
        return module.targetPos;
    }

    public static EnumSetting getModeSetting(AutoFarmModule module) {
        return module.modeSetting;
    }

    public static Minecraft getGame() {
        return mc;
    }

    public static Minecraft getGameClient() {
        return mc;
    }

    public static Setting getReplantSetting(AutoFarmModule module) {
        return module.replant;
    }

    public static Minecraft getClientInstance() {
        return mc;
    }

    public static Minecraft getMinecraftInstance() {
        return mc;
    }

    public static Minecraft getMinecraftClient() {
        return mc;
    }

    public static Setting getAvoidWaterSetting(AutoFarmModule module) {
        return module.avoidWaterSetting;
    }

    public static BlockStateList getCropSetting(AutoFarmModule module) {
        return module.cropSetting;
    }

    public static Minecraft getMinecraftRef() {
        return mc;
    }

    public static Minecraft getGameRef() {
        return mc;
    }

    public static Minecraft getClientRef() {
        return mc;
    }

    public static Minecraft getMcRef() {
        return mc;
    }

    public static Minecraft getGameInstance() {
        return mc;
    }

    public static boolean setHarvesting(AutoFarmModule module, boolean harvesting) {
        module.harvesting = harvesting;
        return harvesting;
    }

    public static Minecraft getMcInstance() {
        return mc;
    }

    public static Minecraft minecraft() {
        return mc;
    }

    public static Minecraft client() {
        return mc;
    }

    public static Minecraft game() {
        return mc;
    }

    public static boolean canHarvest(AutoFarmModule module, IBlockState state, Block block) {
        return module.canHarvest(state, block);
    }

    public static Minecraft mcClient() {
        return mc;
    }

    public static boolean isHarvesting(AutoFarmModule module) {
        return module.harvesting;
    }

    public static BlockPos setTargetPos(AutoFarmModule module, BlockPos pos) {
        module.targetPos = pos;
        return pos;
    }

    public static Minecraft gameInstance() {
        return mc;
    }

    public static MillisTimer getFarmTimer(AutoFarmModule module) {
        return module.farmTimer;
    }

    public static Minecraft getAbilities() {
        return mc;
    }

    public static Minecraft getClientA() {
        return mc;
    }

    public static Minecraft getConnection() {
        return mc;
    }

    public static Minecraft getConnectionAlt() {
        return mc;
    }

    public static Minecraft getControllerAccessor() {
        return mc;
    }

    public static Minecraft getMinecraftHandle() {
        return mc;
    }

    public static Minecraft getMinecraftItems() {
        return mc;
    }

    public static Minecraft getMinecraftNet() {
        return mc;
    }

    public static Minecraft getMinecraftPlayer() {
        return mc;
    }

    public static Minecraft getMinecraftWorld() {
        return mc;
    }

    public static Minecraft getMinecraftX() {
        return mc;
    }

    public static Minecraft getMinecraftY() {
        return mc;
    }

    public static Minecraft getMinecraftZ() {
        return mc;
    }

    public static Minecraft getPlayerController() {
        return mc;
    }

    public static Minecraft getWorld() {
        return mc;
    }

    public static Minecraft getWorldRef() {
        return mc;
    }
}
