package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import net.caldetro.loader.mixin.common.render.entity.MixinItemRenderer;
import net.caldetro.loader.mixin.common.render.entity.MixinRenderLivingBase;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayerDigging;
import net.minecraft.network.play.server.SPacketTimeUpdate;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

/** Module jobs reached through what the woven game posts (set G). */
class ModuleJobsGTest {
    private final Game game = new Game();

    /** The game is one for the JVM: put back what these tests change in it. */
    @AfterEach
    void restoreTheGame() {
        Game.mc.field_71462_r = null;
        Game.mc.field_71476_x = null;
        Game.mc.field_71441_e = this.game.world;
    }

    private MotionUpdateEvent motion(ActionType type) {
        MotionUpdateEvent event = new MotionUpdateEvent(type, 0.0F, 0.0F, 0.5, 64.0, 0.5, true);
        this.game.post(event);
        return event;
    }

    private <T extends Packet<?>> List<T> sent(Class<T> type) {
        return this.game.connection.sentPackets.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    private EntityOtherPlayerMP otherPlayer(double x, double y, double z) {
        EntityOtherPlayerMP other = new EntityOtherPlayerMP(this.game.world, new GameProfile(UUID.randomUUID(), UUID.randomUUID().toString()));
        other.func_70107_b(x, y, z);
        this.game.world.func_73027_a(2, other);
        return other;
    }

    @Test
    void chestStealerQuickMovesEachStackOfTheOpenChest() {
        ItemStack[] slots = {new ItemStack(Items.field_151131_as), new ItemStack(Items.field_151131_as)};
        GuiChest chest = new GuiChest();
        chest.field_147002_h = new Container();
        chest.field_147002_h.field_75152_c = 3;
        chest.lowerChestInventory = new IInventory() {
            public int func_70302_i_() {
                return slots.length;
            }

            public ItemStack func_70301_a(int index) {
                return slots[index];
            }

            public void func_70299_a(int index, ItemStack stack) {
                slots[index] = stack;
            }

            public ITextComponent func_145748_c_() {
                return new TextComponentString(UUID.randomUUID().toString());
            }
        };
        Game.mc.field_71462_r = chest;
        ChestStealerModule stealer = this.game.module(ChestStealerModule.class);
        ChestStealerModule.getDelaySetting(stealer).setValue(0.0F);
        stealer.setEnabled(true);
        this.game.tick();
        List<Object> clicks = Game.mc.field_71442_b.windowClicks.stream().map(click -> List.of(click[0], click[1], click[3])).collect(Collectors.toList());
        assertEquals(List.of(List.of(3, 0, ClickType.QUICK_MOVE), List.of(3, 1, ClickType.QUICK_MOVE)), clicks);
    }

    @Test
    void runningScriptModeClearsTheDroppedItemsAndLeavesTheMobs() {
        EntityItem[] items = {new EntityItem(this.game.world), new EntityItem(this.game.world)};
        EntityZombie zombie = new EntityZombie(this.game.world);
        this.game.world.func_73027_a(2, items[0]);
        this.game.world.func_73027_a(3, items[1]);
        this.game.world.func_73027_a(4, zombie);
        NoRenderModule module = this.game.module(NoRenderModule.class);
        NoRenderModule.getItemsSetting(module).setValue(ItemRenderMode.RUNNING);
        module.setEnabled(true);
        this.game.tick();
        assertEquals(List.of(this.game.player, zombie), this.game.world.field_72996_f);
    }

    @Test
    void jesusGivesTheWaterUnderThePlayerASurface() {
        this.game.player.func_70107_b(0.5, 65.0, 0.5);
        BlockPos water = new BlockPos(0, 64, 0);
        this.game.world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
        JesusModule.getModeSetting(this.game.module(JesusModule.class)).setValue(JesusMode.SECOND);
        this.game.module(JesusModule.class).setEnabled(true);
        CollisionBoxEvent event = new CollisionBoxEvent(water, Blocks.field_150355_j, this.game.player);
        this.game.post(event);
        AxisAlignedBB box = event.getBoundingBox();
        assertEquals(List.of(0.0, 64.0, 1.0, 64.99), List.of(box.field_72340_a, box.field_72338_b, box.field_72336_d, box.field_72337_e));
    }

    @Test
    void liquidCollisionMakesWaterAWholeBlockForAnyEntity() {
        BlockPos pos = new BlockPos(3, 64, 3);
        BlockLiquid water = new BlockLiquid(Material.field_151581_o);
        this.game.world.func_175656_a(pos, water.func_176223_P());
        this.game.module(LiquidCollisionModule.class).setEnabled(true);
        CollisionBoxEvent event = new CollisionBoxEvent(pos, water, this.otherPlayer(3.5, 65.0, 3.5));
        this.game.post(event);
        AxisAlignedBB box = event.getBoundingBox();
        assertEquals(List.of(3.0, 64.0, 4.0, 65.0), List.of(box.field_72340_a, box.field_72338_b, box.field_72336_d, box.field_72337_e));
    }

    @Test
    void aKeyPressFriendsThePlayerAimedAtAndAnotherUnfriendsHim() throws ReflectiveOperationException {
        EntityOtherPlayerMP other = this.otherPlayer(2.5, 64.0, 0.5);
        this.game.module(MiddleClickFriendsModule.class).setEnabled(true);
        Game.mc.field_71476_x = new RayTraceResult(other);
        this.game.press(Keyboard.KEY_NONE);
        assertTrue(this.game.client.getFriendList().isFriend(other.func_70005_c_()));
        this.game.press(Keyboard.KEY_NONE);
        assertFalse(this.game.client.getFriendList().isFriend(other.func_70005_c_()));
    }

    @Test
    void nameTagsHideTheGamesOwnPlayerNames() throws ReflectiveOperationException {
        EntityOtherPlayerMP other = this.otherPlayer(2.5, 64.0, 0.5);
        MixinRenderLivingBase render = new MixinRenderLivingBase() {};
        assertFalse(renderName(render, other).isCancelled());
        this.game.module(NameTagsModule.class).setEnabled(true);
        assertTrue(renderName(render, other).isCancelled());
    }

    private static CallbackInfo renderName(MixinRenderLivingBase render, EntityOtherPlayerMP entity) throws ReflectiveOperationException {
        CallbackInfo ci = new CallbackInfo();
        java.lang.reflect.Method hook = MixinRenderLivingBase.class.getDeclaredMethod("onRenderName", net.minecraft.entity.EntityLivingBase.class, double.class, double.class, double.class, CallbackInfo.class);
        hook.setAccessible(true);
        hook.invoke(render, entity, 0.0, 0.0, 0.0, ci);
        return ci;
    }

    @Test
    void noteBotTapsTheNoteBlockOfTheLoadedSong() {
        this.game.player.func_70107_b(0.5, 64.0, 0.5);
        BlockPos note = new BlockPos(1, 64, 0);
        this.game.world.func_175656_a(note, Blocks.field_150323_B.func_176223_P());
        NoteBotModule notes = this.game.module(NoteBotModule.class);
        notes.setEnabled(true);
        NoteBotModule.setSong(notes, new ValueHolder[]{new TypedByteKey(NoteInstrument.HARP, (byte)0)});
        NoteBotModule.setCurrentFile(notes, "");
        this.motion(ActionType.PRE);
        this.motion(ActionType.POST);
        List<CPacketPlayerDigging> digs = this.sent(CPacketPlayerDigging.class);
        assertEquals(2, digs.size());
        assertEquals(CPacketPlayerDigging.Action.START_DESTROY_BLOCK, digs.get(0).func_180762_c());
        assertEquals(CPacketPlayerDigging.Action.ABORT_DESTROY_BLOCK, digs.get(1).func_180762_c());
        assertEquals(note, digs.get(1).func_179715_a());
    }

    @Test
    void searchKeepsTheListedBlocksTheChunkRebuildMeets() {
        this.game.player.func_70107_b(0.5, 64.0, 0.5);
        SearchModule search = this.game.module(SearchModule.class);
        search.setEnabled(true);
        this.game.post(new ChunkBlockEvent(new BlockPos(4, 64, 4), Blocks.field_150486_ae.func_176223_P()));
        this.game.post(new ChunkBlockEvent(new BlockPos(5, 64, 5), Blocks.field_150343_Z.func_176223_P()));
        assertEquals(List.of(new Vector3(4, 64, 4)), search.highlights);
    }

    @Test
    void playerAimTurnsTheMotionTowardsTheNearestPlayer() {
        this.game.player.func_70107_b(0.5, 64.0, 0.5);
        this.game.player.field_71071_by.field_70462_a.set(0, new ItemStack(Items.field_151131_as));
        this.otherPlayer(5.5, 64.0, 0.5).field_70173_aa = 40;
        PlayerTargetModule trigger = this.game.module(PlayerTargetModule.class);
        trigger.teamCheck.setValue(false);
        trigger.setEnabled(true);
        MotionUpdateEvent event = this.motion(ActionType.PRE);
        assertEquals(-90.0F, event.getYaw(), 0.01F);
        assertEquals(0.0F, event.getPitch(), 0.01F);
    }

    @Test
    void baritonePausesWhileTheServerIsSilentAndGoesOnOnceAPacketComes() {
        this.game.module(BaritoneSettingsModule.class);
        assertTrue(BaritoneProcess.INSTANCE.isActive());
        this.game.post(new PacketReceiveEvent(new SPacketTimeUpdate()));
        assertFalse(BaritoneProcess.INSTANCE.isActive());
    }

    @Test
    void offhandLowerDropsTheOffhandItemByItsSetting() throws ReflectiveOperationException {
        float[] drawnAt = new float[1];
        ItemRenderer renderer = new ItemRenderer() {
            @Override
            public void func_187457_a(AbstractClientPlayer player, float partialTicks, float pitch, EnumHand hand, float swingProgress, ItemStack stack, float equipProgress) {
                drawnAt[0] = equipProgress;
            }
        };
        OffhandLowerModule lower = this.game.module(OffhandLowerModule.class);
        lower.color.setValue(0.25F);
        lower.setEnabled(true);
        java.lang.reflect.Method hook = null;
        for (java.lang.reflect.Method method : MixinItemRenderer.class.getDeclaredMethods()) {
            if (method.getName().equals("redirectRenderItemInFirstPerson")) {
                hook = method;
            }
        }
        hook.setAccessible(true);
        hook.invoke(new MixinItemRenderer() {}, renderer, this.game.player, 1.0F, 0.0F, EnumHand.OFF_HAND, 0.0F, ItemStack.field_190927_a, 0.5F);
        assertEquals(0.75F, drawnAt[0]);
    }

    @Test
    void noFallBucketLooksDownWithTheBucketAndUsesItAboveTheGround() {
        for (int slot = 0; slot <= 45; ++slot) {
            int index = slot < 5 ? 41 : slot < 9 ? 44 - slot : slot < 36 ? slot : slot < 45 ? slot - 36 : 40;
            this.game.player.field_71069_bz.field_75151_b.add(new Slot(this.game.player.field_71071_by, index));
        }
        this.game.player.field_71071_by.field_70462_a.set(2, new ItemStack(Items.field_151131_as));
        this.game.player.func_70107_b(0.5, 64.0, 0.5);
        this.game.player.field_70143_R = 6.0F;
        Game.mc.field_71441_e = new WorldClient() {
            @Override
            public RayTraceResult func_72901_a(Vec3d start, Vec3d end, boolean stopOnLiquid) {
                return new RayTraceResult(RayTraceResult.Type.BLOCK, new Vec3d(0.5, 61.0, 0.5), EnumFacing.UP, new BlockPos(0, 60, 0));
            }
        };
        NoFallModule noFall = this.game.module(NoFallModule.class);
        NoFallModule.getMode(noFall).setValue(NoFallMode.BUCKET);
        noFall.setEnabled(true);
        assertEquals(90.0F, this.motion(ActionType.PRE).getPitch());
        assertEquals(2, this.game.player.field_71071_by.field_70461_c);
        NoFallModule.getTimer(noFall).setLastTime(0L);
        assertEquals(90.0F, this.motion(ActionType.POST).getPitch());
        assertEquals(EnumHand.MAIN_HAND, Game.mc.field_71442_b.rightClicks.get(0)[2]);
    }
}
