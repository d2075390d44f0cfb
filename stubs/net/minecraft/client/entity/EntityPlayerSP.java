// Stand-in for Minecraft 1.12.2's EntityPlayerSP class: only the members this project calls.
package net.minecraft.client.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovementInput;
import net.minecraft.util.MovementInputFromOptions;
import net.minecraft.world.World;
import net.caldetro.client.ActiveItemHolder;
import net.caldetro.client.PlayerMovementAccessor;

public class EntityPlayerSP extends AbstractClientPlayer implements PlayerMovementAccessor, ActiveItemHolder {
    public NetHandlerPlayClient field_71174_a;
    public MovementInput field_71158_b;
    public String serverBrand;
    public List<String> chatMessages = new ArrayList<>();
    public List<Boolean> droppedItems = new ArrayList<>();
    public int respawnCount;

    public EntityPlayerSP(Minecraft mc, World world, NetHandlerPlayClient connection, GameProfile profile) {
        super(world, profile);
        this.field_71174_a = connection;
        this.field_71158_b = new MovementInputFromOptions(mc.field_71474_y);
    }

    /**
     * Stores the message instead of sending a chat packet as Minecraft does.
     */
    public void func_71165_d(String message) {
        this.chatMessages.add(message);
    }

    public String func_142021_k() {
        return this.serverBrand;
    }

    /**
     * Only counts calls, while Minecraft sends a respawn request to the server.
     */
    public void func_71004_bE() {
        ++this.respawnCount;
    }

    /**
     * Records the flag rather than sending a drop packet.
     */
    public void func_71040_bB(boolean dropAll) {
        this.droppedItems.add(dropAll);
    }

    public boolean prevOnGround;
    public float horseJumpPower;

    @Override
    public boolean isPrevOnGround() {
        return this.prevOnGround;
    }

    @Override
    public void setHorseJumpPower(float horseJumpPower) {
        this.horseJumpPower = horseJumpPower;
    }

    @Override
    public boolean isEnabled() {
        return this.func_184587_cr();
    }

    @Override
    public int getCount() {
        return this.activeItemStackUseCount;
    }

    @Override
    public ItemStack getActiveItemStack() {
        return this.activeItemStack;
    }
}
