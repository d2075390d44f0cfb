package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.Test;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.client.CPacketPlayerTryUseItem;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/** Module jobs reached through what the woven game posts (set F). */
class ModuleJobsFTest {
    private final Game game = new Game();

    private MotionUpdateEvent motion(ActionType type) {
        MotionUpdateEvent event = new MotionUpdateEvent(type, 0.0F, 0.0F, 0.0, 64.0, 0.0, true);
        this.game.post(event);
        return event;
    }

    private List<CPacketEntityAction.Action> actions() {
        return this.game.connection.sentPackets.stream().filter(CPacketEntityAction.class::isInstance).map(p -> ((CPacketEntityAction) p).func_180764_b()).collect(Collectors.toList());
    }

    @Test
    void sneakSneaksOnceThroughPacketsOrThroughTheMovementInput() {
        SneakModule sneak = this.game.module(SneakModule.class);
        sneak.setEnabled(true);
        this.game.post(new PacketSendEvent(new CPacketPlayer(true)));
        this.game.post(new PacketSendEvent(new CPacketPlayer(true)));
        assertEquals(List.of(CPacketEntityAction.Action.START_SNEAKING), this.actions());
        SneakModule.getSneakSetting(sneak).setValue(true);
        this.game.post(new InputOverride(this.game.player.field_71158_b));
        assertTrue(this.game.player.field_71158_b.field_78899_d);
    }

    @Test
    void spinSendsTheYawItTurnsBy() {
        this.game.module(SpinModule.class).setEnabled(true);
        assertEquals(10.0F, this.motion(ActionType.PRE).getYaw());
        assertEquals(20.0F, this.motion(ActionType.PRE).getYaw());
    }

    @Test
    void aimAssistTargetsAnOrdinaryPlayerByDefault() {
        EntityOtherPlayerMP other = new EntityOtherPlayerMP(this.game.world, new GameProfile(UUID.randomUUID(), ""));
        other.func_70107_b(10.0, 64.0, 0.0);
        this.game.world.func_73027_a(2, other);
        BowAimModule aim = this.game.module(BowAimModule.class);
        aim.setEnabled(true);
        this.motion(ActionType.PRE);
        assertSame(other, aim.target);
    }

    @Test
    void killAuraWaitsWhileAutoSoupUsesASoup() throws InterruptedException {
        for (int slot = 0; slot <= 45; ++slot) {
            int index = slot < 5 ? 41 : slot < 9 ? 44 - slot : slot < 36 ? slot : slot < 45 ? slot - 36 : 40;
            this.game.player.field_71069_bz.field_75151_b.add(new Slot(this.game.player.field_71071_by, index));
        }
        this.game.player.field_71071_by.field_70462_a.set(3, new ItemStack(new ItemSoup(6, 0.6F)));
        this.game.player.func_70606_j(5.0F);
        EntityHorse horse = new EntityHorse(this.game.world);
        horse.func_70107_b(0.0, 64.0, 3.0);
        this.game.world.func_73027_a(3, horse);
        this.game.module(AutoSoupModule.class).setEnabled(true);
        MountAuraModule aura = this.game.module(MountAuraModule.class);
        aura.setEnabled(true);
        Thread.sleep(130L);
        this.motion(ActionType.PRE);
        assertTrue(this.game.connection.sentPackets.stream().anyMatch(CPacketPlayerTryUseItem.class::isInstance));
        assertNull(MountAuraModule.getTarget(aura));
    }

    @Test
    void espKeepsAHoleAndGivesTheGameItsOutlineColour() {
        BlockPos hole = new BlockPos(0, 64, 0);
        this.game.world.func_175656_a(hole.func_177977_b(), Blocks.field_150357_h.func_176223_P());
        for (EnumFacing side : new EnumFacing[] { EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST }) {
            this.game.world.func_175656_a(hole.func_177972_a(side), Blocks.field_150343_Z.func_176223_P());
        }
        WallhackModule esp = this.game.module(WallhackModule.class);
        esp.setEnabled(true);
        this.game.post(new ChunkBlockEvent(hole, Blocks.field_150350_a.func_176223_P()));
        this.game.post(new ChunkBlockEvent(new BlockPos(9, 64, 9), Blocks.field_150350_a.func_176223_P()));
        assertEquals(List.of(hole), WallhackModule.getBlockPositions(esp));
        TeamColorEvent target = new TeamColorEvent(new EntityOtherPlayerMP(this.game.world, new GameProfile(UUID.randomUUID(), "")));
        this.game.post(target);
        assertTrue(target.isOverridden());
        assertEquals(this.game.module(ColorSettingsModule.class).color.getRGB(), target.getColor());
    }
}
