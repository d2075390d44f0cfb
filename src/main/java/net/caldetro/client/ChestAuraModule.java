package net.caldetro.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Slot;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketCloseWindow;
import net.minecraft.util.math.BlockPos;

public class ChestAuraModule extends ToggleModule
{
    private int delayCounter;
    private Setting<Boolean> shiftSetting;
    private NumberSetting rangeSetting;
    private NumberSetting delaySetting;
    private boolean done;
    private int pending;
    private List<BlockPos> positions;
    private BlockPos targetPos;
    
    public ChestAuraModule() {
        super(BlockFace.decrypt(""), new String[] { StringCipher.decrypt(""), BlockFace.decrypt("") }, true, -357009, Category.MISC);
        this.rangeSetting = new NumberSetting((Float) 4.0f, (Float) 1.0f, (Float) 6.0f, 0.1, StringCipher.decrypt(""), BlockFace.decrypt(""), StringCipher.decrypt(""));
        this.shiftSetting = new Setting<Boolean>(true, BlockFace.decrypt(""), StringCipher.decrypt(""), BlockFace.decrypt(""));
        this.positions = new ArrayList<BlockPos>();
        this.delaySetting = new NumberSetting((Float) 1.0f, (Float) 0.0f, (Float) 100.0f, 1, StringCipher.decrypt(""), BlockFace.decrypt(""), StringCipher.decrypt(""));
        this.done = false;
        this.addSettings(this.rangeSetting, this.shiftSetting, this.delaySetting);
        this.addListeners(new ChestAuraListener(this));
    }
    
    @Override
    public void onEnable() {
        this.positions.clear();
        super.onEnable();
    }
    
    private void steal() {
        if (this.delayCounter > 0) {
            --this.delayCounter;
            return;
        }
        if (getMinecraftInstance().field_71462_r instanceof GuiChest) {
            int i = 0;
            boolean b = false;
            i = getMinecraftHandle().field_71439_g.field_71070_bA.field_75151_b.size() - 36;
            while (i < getMinecraftNet().field_71439_g.field_71070_bA.field_75151_b.size()) {
                final Slot slot = getMinecraftItems().field_71439_g.field_71070_bA.func_75139_a(i);
                if (!slot.func_75216_d()) {
                    b = true;
                    break;
                }
                ++i;
            }
            if (!b) {
                return;
            }
            while (this.delayCounter == 0) {
                i = 0;
                b = false;
                for (i = 0; i < getMinecraftAlt().field_71439_g.field_71070_bA.field_75151_b.size() - 36; ++i) {
                    final Slot slot = getMinecraftX().field_71439_g.field_71070_bA.func_75139_a(i);
                    if (slot.func_75216_d()) {
                        getConnection().field_71442_b.func_187098_a(getMinecraftX().field_71439_g.field_71070_bA.field_75152_c, i, 0, ClickType.QUICK_MOVE, getClient().field_71439_g);
                        this.delayCounter = this.delaySetting.getValue().intValue();
                        b = true;
                        break;
                    }
                }
                if (!b) {
                    getPlayer().func_147108_a(null);
                    getWorld().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketCloseWindow(getMc().field_71439_g.field_71070_bA.field_75152_c));
                    this.done = true;
                    return;
                }
                i = 0;
                b = false;
                i = getMinecraft().field_71439_g.field_71070_bA.field_75151_b.size() - 36;
                while (i < getMinecraftInstance().field_71439_g.field_71070_bA.field_75151_b.size()) {
                    final Slot slot = getGameInstance().field_71439_g.field_71070_bA.func_75139_a(i);
                    if (!slot.func_75216_d()) {
                        b = true;
                        break;
                    }
                    ++i;
                }
                if (!b) {
                    return;
                }
            }
        }
    }
    
    public static void stealFrom(final ChestAuraModule mod) {
        mod.steal();
    }
    
    public static NumberSetting getRangeSetting(final ChestAuraModule mod) {
        return mod.rangeSetting;
    }
    
    public static Setting getShiftSetting(final ChestAuraModule mod) {
        return mod.shiftSetting;
    }
    
    public static boolean setDone(final ChestAuraModule mod, final boolean val) {
        return mod.done = val;
    }
    
    public static List getPositions(final ChestAuraModule mod) {
        return mod.positions;
    }
    
    public static int getPending(final ChestAuraModule mod) {
        return mod.pending;
    }
    
    public static int decrementPending(final ChestAuraModule mod) {
        return --mod.pending;
    }
    
    public static int setPending(final ChestAuraModule mod, final int val) {
        return mod.pending = val;
    }
    
    public static BlockPos getTargetPos(final ChestAuraModule mod) {
        return mod.targetPos;
    }
    
    public static BlockPos setTargetPos(final ChestAuraModule mod, final BlockPos val) {
        return mod.targetPos = val;
    }
    
    public static boolean isDone(final ChestAuraModule mod) {
        return mod.done;
    }
    
    public static Minecraft getConnection() {
        return mc;
    }
    
    public static Minecraft getMinecraftInstance() {
        return mc;
    }
    
    public static Minecraft getMinecraftHandle() {
        return mc;
    }
    
    public static Minecraft getMinecraftNet() {
        return mc;
    }
    
    public static Minecraft getMinecraftAlt() {
        return mc;
    }
    
    public static Minecraft getMinecraftRef() {
        return mc;
    }
    
    public static Minecraft getClient() {
        return mc;
    }
    
    public static Minecraft getMinecraftX() {
        return mc;
    }
    
    public static Minecraft getGame() {
        return mc;
    }
    
    public static Minecraft getWorld() {
        return mc;
    }
    
    public static Minecraft getPlayer() {
        return mc;
    }
    
    public static Minecraft getMc() {
        return mc;
    }
    
    public static Minecraft getMinecraftItems() {
        return mc;
    }
    
    public static Minecraft getMinecraft() {
        return mc;
    }
    
    public static Minecraft getGameInstance() {
        return mc;
    }

    public static Minecraft clientMinecraft() {
        return mc;
    }

    public static Minecraft getClientInstance() {
        return mc;
    }

    public static Minecraft getClientMinecraft() {
        return mc;
    }

    public static Minecraft getCurrentGame() {
        return mc;
    }

    public static Minecraft getCurrentMinecraft() {
        return mc;
    }

    public static Minecraft getGameClient() {
        return mc;
    }

    public static Minecraft getMcInstance() {
        return mc;
    }

    public static Minecraft minecraft() {
        return mc;
    }

    public static Minecraft minecraftInstance() {
        return mc;
    }

    public static Minecraft theMinecraft() {
        return mc;
    }

    public static void tick(final ChestAuraModule mod) {
        stealFrom(mod);
    }

    public static int getDelay(final ChestAuraModule mod) {
        return getPending(mod);
    }

    public static int decrementDelay(final ChestAuraModule mod) {
        return decrementPending(mod);
    }

    public static int setDelay(final ChestAuraModule mod, final int val) {
        return setPending(mod, val);
    }

    public static boolean isChestOpened(final ChestAuraModule mod) {
        return isDone(mod);
    }

    public static boolean setChestOpened(final ChestAuraModule mod, final boolean val) {
        return setDone(mod, val);
    }

    public static List getOpenedChests(final ChestAuraModule mod) {
        return getPositions(mod);
    }

    public static BlockPos getLastChest(final ChestAuraModule mod) {
        return getTargetPos(mod);
    }

    public static BlockPos setLastChest(final ChestAuraModule mod, final BlockPos val) {
        return setTargetPos(mod, val);
    }

    public static Setting getOnGroundSetting(final ChestAuraModule mod) {
        return getShiftSetting(mod);
    }
}
