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
    private int clickDelay;
    private Setting<Boolean> onGroundSetting;
    private NumberSetting rangeSetting;
    private NumberSetting delaySetting;
    private boolean emptied;
    private int openDelay;
    private List<BlockPos> openedChests;
    private BlockPos lastChest;
    
    public ChestAuraModule() {
        super(BlockFace.decrypt(""), new String[] { StringCipher.decrypt(""), BlockFace.decrypt("") }, true, -357009, Category.MISC);
        this.rangeSetting = new NumberSetting((Float) 4.0f, (Float) 1.0f, (Float) 6.0f, 0.1, StringCipher.decrypt(""), BlockFace.decrypt(""), StringCipher.decrypt(""));
        this.onGroundSetting = new Setting<Boolean>(true, BlockFace.decrypt(""), StringCipher.decrypt(""), BlockFace.decrypt(""));
        this.openedChests = new ArrayList<BlockPos>();
        this.delaySetting = new NumberSetting((Float) 1.0f, (Float) 0.0f, (Float) 100.0f, 1, StringCipher.decrypt(""), BlockFace.decrypt(""), StringCipher.decrypt(""));
        this.emptied = false;
        this.addSettings(this.rangeSetting, this.onGroundSetting, this.delaySetting);
        this.addListeners(new ChestAuraListener(this));
    }
    
    @Override
    public void onEnable() {
        this.openedChests.clear();
        super.onEnable();
    }
    
    private void steal() {
        if (this.clickDelay > 0) {
            --this.clickDelay;
            return;
        }
        if (getMinecraft().field_71462_r instanceof GuiChest) {
            int i = 0;
            boolean b = false;
            i = getMinecraft().field_71439_g.field_71070_bA.field_75151_b.size() - 36;
            while (i < getMinecraft().field_71439_g.field_71070_bA.field_75151_b.size()) {
                final Slot slot = getMinecraft().field_71439_g.field_71070_bA.func_75139_a(i);
                if (!slot.func_75216_d()) {
                    b = true;
                    break;
                }
                ++i;
            }
            if (!b) {
                return;
            }
            while (this.clickDelay == 0) {
                i = 0;
                b = false;
                for (i = 0; i < getMinecraft().field_71439_g.field_71070_bA.field_75151_b.size() - 36; ++i) {
                    final Slot slot = getMinecraft().field_71439_g.field_71070_bA.func_75139_a(i);
                    if (slot.func_75216_d()) {
                        getMinecraft().field_71442_b.func_187098_a(getMinecraft().field_71439_g.field_71070_bA.field_75152_c, i, 0, ClickType.QUICK_MOVE, getMinecraft().field_71439_g);
                        this.clickDelay = this.delaySetting.getValue().intValue();
                        b = true;
                        break;
                    }
                }
                if (!b) {
                    getMinecraft().func_147108_a(null);
                    getMinecraft().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketCloseWindow(getMinecraft().field_71439_g.field_71070_bA.field_75152_c));
                    this.emptied = true;
                    return;
                }
                i = 0;
                b = false;
                i = getMinecraft().field_71439_g.field_71070_bA.field_75151_b.size() - 36;
                while (i < getMinecraft().field_71439_g.field_71070_bA.field_75151_b.size()) {
                    final Slot slot = getMinecraft().field_71439_g.field_71070_bA.func_75139_a(i);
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
    
    public static Setting getOnGroundSetting(final ChestAuraModule mod) {
        return mod.onGroundSetting;
    }
    
    public static boolean setEmptied(final ChestAuraModule mod, final boolean val) {
        return mod.emptied = val;
    }
    
    public static List getOpenedChests(final ChestAuraModule mod) {
        return mod.openedChests;
    }
    
    public static int getOpenDelay(final ChestAuraModule mod) {
        return mod.openDelay;
    }
    
    public static int decrementOpenDelay(final ChestAuraModule mod) {
        return --mod.openDelay;
    }
    
    public static int setOpenDelay(final ChestAuraModule mod, final int val) {
        return mod.openDelay = val;
    }
    
    public static BlockPos getLastChest(final ChestAuraModule mod) {
        return mod.lastChest;
    }
    
    public static BlockPos setLastChest(final ChestAuraModule mod, final BlockPos val) {
        return mod.lastChest = val;
    }
    
    public static boolean isEmptied(final ChestAuraModule mod) {
        return mod.emptied;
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
}
