package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.caldetro.loader.mixin.common.client.MixinMinecraft;
import net.caldetro.loader.mixin.common.client.MixinPlayerControllerMP;
import net.caldetro.loader.mixin.common.client.entity.MixinEntityPlayerSP;
import net.caldetro.loader.mixin.common.network.MixinNetworkManager;
import net.caldetro.loader.mixin.common.render.MixinEntityRenderer;
import net.caldetro.loader.mixin.common.render.MixinFontRenderer;
import net.caldetro.loader.mixin.common.render.entity.MixinItemRenderer;
import net.caldetro.loader.mixin.common.render.entity.MixinRenderEntityItem;
import net.caldetro.loader.mixin.common.render.entity.MixinRenderLivingBase;
import net.caldetro.loader.mixin.common.world.MixinWorld;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.network.play.client.CPacketAnimation;
import net.minecraft.network.play.client.CPacketKeepAlive;
import net.minecraft.network.play.server.SPacketEntityVelocity;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.EnumSkyBlock;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The mixins' handlers, run as the woven game would run them at their injection points (nothing weaves here):
 * each posts its event to the client, the listening module acts, and the handler hands its result back to the game.
 */
class HooksTest {

    @Test
    void theOutgoingPacketHookCancelsThePacketAModuleHoldsAndSendsTheRest() throws ReflectiveOperationException {
        Game game = new Game();
        game.module(KeepAliveModule.class).setEnabled(true);
        MixinNetworkManager network = new MixinNetworkManager() {};

        assertTrue(Game.callback(network, "onDispatchPacketPre", new CPacketKeepAlive(), null).isCancelled());
        assertFalse(Game.callback(network, "onDispatchPacketPre", new CPacketAnimation(EnumHand.MAIN_HAND), null).isCancelled());
    }

    @Test
    void theIncomingPacketHookCancelsTheHandlingOfAPacketAModuleDrops() throws ReflectiveOperationException {
        Game game = new Game();
        game.module(VelocityModule.class).setEnabled(true);
        MixinNetworkManager network = new MixinNetworkManager() {};

        assertTrue(Game.callback(network, "onChannelReadPre", null, new SPacketEntityVelocity(1, 0, 8000, 0)).isCancelled());
        assertFalse(Game.callback(network, "onChannelReadPre", null, new SPacketEntityVelocity(2, 0, 8000, 0)).isCancelled());
    }

    @Test
    void theKeyHookPostsTheKeyWithItsPressedOrReleasedState() throws ReflectiveOperationException {
        Game game = new Game();
        TabGuiModule tabGui = game.module(TabGuiModule.class);
        tabGui.setEnabled(true);
        tabGui.overlay = new TabGui();
        Field current = Keyboard.class.getDeclaredField("current_event");
        current.setAccessible(true);
        Object event = current.get(null);
        Field key = event.getClass().getDeclaredField("key");
        Field state = event.getClass().getDeclaredField("state");
        key.setAccessible(true);
        state.setAccessible(true);
        key.setInt(event, Keyboard.KEY_RIGHT);
        MixinMinecraft minecraft = new MixinMinecraft() {};

        state.setBoolean(event, false);
        Game.callback(minecraft, "onKeyboardEvent");
        assertTrue(tabGui.overlay.inCategories);
        state.setBoolean(event, true);
        Game.callback(minecraft, "onKeyboardEvent");
        assertFalse(tabGui.overlay.inCategories);
        state.setBoolean(event, false);
    }

    @Test
    void theScreenHookPostsNothingWhileTheGameShowsItsFirstScreenBeforeTheClientExists() throws ReflectiveOperationException {
        Game game = new Game();
        Field instance = FutureClient.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        try {
            Game.callback(new MixinMinecraft() {}, "onDisplayGuiScreen", new GuiMainMenu());
        } finally {
            instance.set(null, game.client);
        }
    }

    @Test
    void theMotionUpdateSendsTheRotationListenersChooseAndPutsThePlayersOwnBackAfter() throws ReflectiveOperationException {
        Game game = new Game();
        game.module(SpinModule.class).setEnabled(true);
        MixinEntityPlayerSP player = new MixinEntityPlayerSP(game.world, new GameProfile(UUID.randomUUID(), "")) {};
        player.field_70177_z = 30.0F;
        player.field_70125_A = 10.0F;

        Game.callback(player, "onUpdateWalkingPlayerPre");
        assertEquals(85.0F, player.field_70125_A);
        assertEquals(10.0F, player.field_70177_z);
        Game.callback(player, "onUpdateWalkingPlayerPost");
        assertEquals(10.0F, player.field_70125_A);
        assertEquals(30.0F, player.field_70177_z);
    }

    @Test
    void theModelRenderHookShowsThePlayerAtTheRotationLastSentAndPutsItsOwnBackAfter() throws ReflectiveOperationException {
        Game game = new Game();
        game.module(SpinModule.class).setEnabled(true);
        game.player.field_70173_aa = 1;
        MixinEntityPlayerSP update = new MixinEntityPlayerSP(game.world, new GameProfile(UUID.randomUUID(), "")) {};
        Game.callback(update, "onUpdateWalkingPlayerPre");
        Game.callback(update, "onUpdateWalkingPlayerPost");
        game.player.field_70125_A = 10.0F;
        game.player.field_70759_as = 30.0F;
        MixinRenderLivingBase render = new MixinRenderLivingBase() {};

        Game.callback(render, "onDoRenderPre", game.player, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(85.0F, game.player.field_70125_A);
        assertEquals(10.0F, game.player.field_70759_as);
        Game.callback(render, "onDoRenderPost", game.player, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(10.0F, game.player.field_70125_A);
        assertEquals(30.0F, game.player.field_70759_as);
    }

    @Test
    void theMouseOverHookTakesTheResultListenersGiveSoFreecamNeverAimsAtThePlayer() throws ReflectiveOperationException {
        Game game = new Game();
        game.module(FreecamModule.class).setEnabled(true);
        MixinEntityRenderer renderer = new MixinEntityRenderer() {
            @Override
            public void invokeSetupCameraTransform(float partialTicks, int pass) {
            }
        };
        EntityItem other = new EntityItem(game.world);

        Game.mc.field_71476_x = new RayTraceResult(other);
        Game.callback(renderer, "onGetMouseOver", 1.0F);
        assertEquals(RayTraceResult.Type.ENTITY, Game.mc.field_71476_x.field_72313_a);
        Game.mc.field_71476_x = new RayTraceResult(game.player);
        Game.callback(renderer, "onGetMouseOver", 1.0F);
        assertEquals(RayTraceResult.Type.MISS, Game.mc.field_71476_x.field_72313_a);
        game.module(FreecamModule.class).setEnabled(false);
        Game.mc.field_71476_x = null;
    }

    @Test
    void theReachHookReturnsTheReachModulesRangeUnlessAnEntityIsAimedAt() throws ReflectiveOperationException {
        Game game = new Game();
        ReachModule reach = game.module(ReachModule.class);
        ReachModule.getRange(reach).setValue(6.0F);
        reach.setEnabled(true);
        Game.mc.func_175607_a(game.player);
        MixinPlayerControllerMP controller = new MixinPlayerControllerMP() {
            @Override
            public void invokeSyncCurrentPlayItem() {
            }

            @Override
            public float getCurBlockDamageMP() {
                return 0.0F;
            }
        };

        Game.mc.field_71476_x = new RayTraceResult(RayTraceResult.Type.MISS, new Vec3d(0, 0, 0), null, new BlockPos(0, 0, 0));
        CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>();
        cir.setReturnValue(4.5F);
        Game.hook(controller, "onGetBlockReachDistance", cir);
        assertEquals(6.0F, cir.getReturnValue());

        Game.mc.field_71476_x = new RayTraceResult(game.player);
        cir.setReturnValue(4.5F);
        Game.hook(controller, "onGetBlockReachDistance", cir);
        assertEquals(4.5F, cir.getReturnValue());
        Game.mc.func_175607_a(null);
        Game.mc.field_71476_x = null;
    }

    @Test
    void noRendersFlagsCancelTheSkyLightCheckTheFireOverlayAndDroppedItems() throws ReflectiveOperationException {
        Game game = new Game();
        NoRenderModule noRender = game.module(NoRenderModule.class);
        noRender.setEnabled(true);
        MixinWorld world = new MixinWorld() {
            @Override
            public float getRainingStrength() {
                return 0.0F;
            }

            @Override
            public float getThunderingStrength() {
                return 0.0F;
            }
        };
        MixinItemRenderer items = new MixinItemRenderer() {};
        MixinRenderEntityItem drops = new MixinRenderEntityItem() {};
        EntityItem item = new EntityItem(game.world);

        CallbackInfoReturnable<Boolean> light = new CallbackInfoReturnable<>();
        Game.hook(world, "onCheckLightFor", EnumSkyBlock.SKY, new BlockPos(0, 0, 0), light);
        assertFalse(light.isCancelled());
        assertFalse(Game.callback(items, "onRenderFireInFirstPerson").isCancelled());
        assertFalse(Game.callback(drops, "onDoRender", item, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F).isCancelled());

        noRender.skyLightSetting.setValue(true);
        noRender.fireSetting.setValue(true);
        NoRenderModule.getModeSetting(noRender).setValue(ItemRenderMode.ACTIVE);
        Game.hook(world, "onCheckLightFor", EnumSkyBlock.SKY, new BlockPos(0, 0, 0), light);
        assertTrue(light.isCancelled());
        assertEquals(Boolean.FALSE, light.getReturnValue());
        assertTrue(Game.callback(items, "onRenderFireInFirstPerson").isCancelled());
        assertTrue(Game.callback(drops, "onDoRender", item, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F).isCancelled());
    }

    @Test
    void theFontHookMovesTextUpAndLeftWhenTheFontSettingIsOff() throws ReflectiveOperationException {
        Game game = new Game();
        float[] drawn = new float[2];
        MixinFontRenderer font = new MixinFontRenderer() {
            @Override
            public int func_180455_b(String text, float x, float y, int colour, boolean dropShadow) {
                drawn[0] = x;
                drawn[1] = y;
                return 0;
            }
        };

        Game.hook(font, "redirectRenderString", Game.mc.field_71466_p, "", 10.0F, 20.0F, -1, false);
        assertEquals(9.6F, drawn[0]);
        assertEquals(19.6F, drawn[1]);
        game.module(FontModule.class).setting.setValue(true);
        Game.hook(font, "redirectRenderString", Game.mc.field_71466_p, "", 10.0F, 20.0F, -1, false);
        assertEquals(10.0F, drawn[0]);
        assertEquals(20.0F, drawn[1]);
    }
}
