package net.caldetro.client;

import java.awt.Color;

import net.caldetro.loader.injector.Injector;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class Surround extends ToggleModule
{
    private PlaceTarget target;
    private final Setting<Boolean> autoSwitch;
    private boolean placing;
    private float yaw;
    private float pitch;
    private int slot;
    private double centerX;
    private double centerZ;

    public Surround() {
        super(Injector.decrypt(""), new String[] { StringDecryptor.decodeString("") }, true, new Color(100, 0, 150).getRGB(), Category.COMBAT);
        this.target = null;
        this.autoSwitch = new Setting<>(true, Injector.decrypt(""), StringDecryptor.decodeString(""), Injector.decrypt(""), StringDecryptor.decodeString(""), Injector.decrypt(""), StringDecryptor.decodeString(""));
        this.slot = -1;
        this.addSettings(new Setting[] { this.autoSwitch });
        this.addListeners(new SurroundPlaceListener(this), new SurroundCenterListener(this));
    }
    
    @Override
    public void onEnable() {
        if (Surround.mc.field_71439_g != null && this.autoSwitch.getValue() && this.findObsidianSlot() != -1) {
            this.placing = true;
            final BlockPos centerPos = new BlockPos(Surround.mc.field_71439_g.field_70165_t, Surround.mc.field_71439_g.field_70163_u, Surround.mc.field_71439_g.field_70161_v);
            this.centerX = centerPos.func_177958_n() + 0.5;
            this.centerZ = centerPos.func_177952_p() + 0.5;
        }
        super.onEnable();
    }
    
    @Override
    public void onDisable() {
        super.onDisable();
        this.target = null;
        this.placing = false;
    }
    
    private int findObsidianSlot() {
        final Item item = Surround.mc.field_71439_g.field_71071_by.func_70448_g().func_77973_b();
        if (item instanceof ItemBlock && ((ItemBlock)item).func_179223_d() == Blocks.field_150343_Z) {
            return Surround.mc.field_71439_g.field_71071_by.field_70461_c;
        }
        for (int i = 0; i < 9; ++i) {
            final Item item2 = Surround.mc.field_71439_g.field_71071_by.func_70301_a(i).func_77973_b();
            if (item2 instanceof ItemBlock && ((ItemBlock)item2).func_179223_d() == Blocks.field_150343_Z) {
                return i;
            }
        }
        return -1;
    }
    
    // Looks around the player's position for the first spot where obsidian can be placed
    private PlaceTarget findPlaceTarget(final boolean offset) {
        final BlockPos playerPos = new BlockPos(Surround.mc.field_71439_g.field_70165_t, Surround.mc.field_71439_g.field_70163_u, Surround.mc.field_71439_g.field_70161_v);
        for (final EnumFacing facing : EnumFacing.Plane.HORIZONTAL.func_179516_a()) {
            final BlockPos headPos = playerPos.func_177972_a(facing);
            final BlockPos mainPos = headPos.func_177977_b();
            if (Surround.mc.field_71441_e.func_190527_a(Blocks.field_150343_Z, mainPos, false, EnumFacing.DOWN, null)) {
                if (!offset) {
                    continue;
                }
                final EnumFacing offsetFacing = facing.func_176734_d();
                final BlockPos offsetPos = mainPos.func_177972_a(offsetFacing);
                if (Surround.mc.field_71441_e.func_190527_a(Blocks.field_150343_Z, offsetPos, false, offsetFacing, null) || !Surround.mc.field_71441_e.func_190527_a(Blocks.field_150343_Z, mainPos, false, offsetFacing, null)) {
                    continue;
                }
                return new PlaceTarget(offsetPos, facing, null);
            }
            else {
                if (Surround.mc.field_71441_e.func_190527_a(Blocks.field_150343_Z, headPos, false, EnumFacing.DOWN, null)) {
                    return new PlaceTarget(mainPos, EnumFacing.UP, null);
                }
                continue;
            }
        }
        return null;
    }

    public static Minecraft getMinecraft() {
        return mc;
    }

    public static Minecraft getMinecraftB() {
        return mc;
    }

    public static int getSlot(final Surround module) {
        return module.slot;
    }

    public static Minecraft getMinecraftC() {
        return mc;
    }

    public static Minecraft getMinecraftD() {
        return mc;
    }

    public static Minecraft getMinecraftE() {
        return mc;
    }

    public static Minecraft getMinecraftF() {
        return mc;
    }

    public static Minecraft getMinecraftG() {
        return mc;
    }

    public static boolean isPlacing(final Surround module) {
        return module.placing;
    }

    public static Minecraft getMinecraftH() {
        return mc;
    }

    public static Minecraft getMinecraftI() {
        return mc;
    }

    public static Minecraft getMinecraftJ() {
        return mc;
    }

    public static PlaceTarget setTarget(final Surround module, final PlaceTarget target) {
        module.target = target;
        return target;
    }

    public static Minecraft getMinecraftK() {
        return mc;
    }

    public static Minecraft getMinecraftL() {
        return mc;
    }

    public static float setPitch(final Surround module, final float pitch) {
        module.pitch = pitch;
        return pitch;
    }

    public static Minecraft getMinecraftM() {
        return mc;
    }

    public static Minecraft getMinecraftN() {
        return mc;
    }

    public static double getCenterX(final Surround module) {
        return module.centerX;
    }

    public static PlaceTarget getTarget(final Surround module) {
        return module.target;
    }

    public static boolean setPlacing(final Surround module, final boolean placing) {
        module.placing = placing;
        return placing;
    }

    public static float getPitch(final Surround module) {
        return module.pitch;
    }

    public static Minecraft getMinecraftO() {
        return mc;
    }

    public static double getCenterZ(final Surround module) {
        return module.centerZ;
    }

    public static Minecraft getMinecraftP() {
        return mc;
    }

    public static float getYaw(final Surround module) {
        return module.yaw;
    }

    public static int getObsidianSlot(final Surround module) {
        return module.findObsidianSlot();
    }

    public static int setSlot(final Surround module, final int slot) {
        module.slot = slot;
        return slot;
    }

    public static PlaceTarget getPlaceTarget(final Surround module, final boolean offset) {
        return module.findPlaceTarget(offset);
    }

    public static Minecraft getMinecraftQ() {
        return mc;
    }

    public static Minecraft getMinecraftR() {
        return mc;
    }

    public static Minecraft getMinecraftS() {
        return mc;
    }

    public static float setYaw(final Surround module, final float yaw) {
        module.yaw = yaw;
        return yaw;
    }

    public static Minecraft getClient() {
        return mc;
    }

    public static Minecraft getGame() {
        return mc;
    }

    public static Minecraft getMc() {
        return mc;
    }

    public static Minecraft getMcPlaceController() {
        return mc;
    }

    public static Minecraft getMcPlacePlayer() {
        return mc;
    }

    public static Minecraft getMcPlaceWorld() {
        return mc;
    }

    public static Minecraft getMcRestoreSend() {
        return mc;
    }

    public static Minecraft getMcRestoreSet() {
        return mc;
    }

    public static Minecraft getMcSlotCheck() {
        return mc;
    }

    public static Minecraft getMcSlotSave() {
        return mc;
    }

    public static Minecraft getMcSneakCheck() {
        return mc;
    }

    public static Minecraft getMcSneakStartPlayer() {
        return mc;
    }

    public static Minecraft getMcSneakStartSend() {
        return mc;
    }

    public static Minecraft getMcSneakStopPlayer() {
        return mc;
    }

    public static Minecraft getMcSneakStopSend() {
        return mc;
    }

    public static Minecraft getMcSwapSend() {
        return mc;
    }

    public static Minecraft getMcSwapSet() {
        return mc;
    }

    public static Minecraft getMcSwingSend() {
        return mc;
    }

    public static PlaceTarget findTarget(final Surround module, final boolean offset) {
        return module.findPlaceTarget(offset);
    }

    public static boolean shouldCenter(final Surround module) {
        return module.placing;
    }

    public static boolean setShouldCenter(final Surround module, final boolean placing) {
        return setPlacing(module, placing);
    }
}
