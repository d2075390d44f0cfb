package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.condition.EnabledIfEnvironmentVariable;
import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SPacketTimeUpdate;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/** The HUD module's lines, module list and lag notice, as they reach the game's font renderer. */
class HudTest {
    private final Game game = new Game();
    private final FontRenderer font = Game.mc.field_71466_p;
    private final FontModule hud = this.game.module(FontModule.class);

    @BeforeEach
    void startTheHud() {
        Game.mc.field_71443_c = 200;
        this.font.drawnStrings.clear();
        this.font.drawnAt.clear();
        this.hud.setEnabled(true);
    }

    /** The game is one for the JVM: put back what these tests change in it. */
    @AfterEach
    void restoreTheGame() {
        Game.mc.field_71443_c = 0;
        this.font.drawnStrings.clear();
        this.font.drawnAt.clear();
    }

    /** One frame of the HUD: the y of each string drawn at x. */
    private List<Float> frame(float x) {
        this.font.drawnStrings.clear();
        this.font.drawnAt.clear();
        this.game.post(new HudLayout());
        List<Float> ys = new ArrayList<>();
        this.font.drawnAt.stream().filter((at) -> at[0] == x).forEach((at) -> ys.add(at[1]));
        return ys;
    }

    private static ItemStack worn(int damage) {
        return new ItemStack(new Item().func_77656_e(100), 1, damage);
    }

    @Test
    void fpsSpeedCoordsArmourDurabilityAndFrameLinesAreLaidOutUnderOneAnother() {
        this.game.post(new PacketReceiveEvent(new SPacketTimeUpdate()));
        this.hud.fpsSetting.setValue(true);
        this.hud.speedSetting.setValue(true);
        this.hud.coordsSetting.setValue(true);
        this.hud.armorSetting.setValue(true);
        this.hud.durabilitySetting.setValue(true);
        this.hud.frameSetting.setValue(true);
        // bare-handed, no armour: fps, speed, coordinates, frame time
        assertEquals(List.of(2.0F, 11.0F, 20.0F, 29.0F), this.frame(2.0F));

        this.game.player.field_71071_by.field_70460_b.set(0, worn(10));
        this.game.player.field_71071_by.field_70460_b.set(3, worn(20));
        this.game.player.field_71071_by.field_70462_a.set(this.game.player.field_71071_by.field_70461_c, worn(30));
        // and a line for each worn piece and one for the held item
        assertEquals(List.of(2.0F, 11.0F, 20.0F, 29.0F, 38.0F, 47.0F, 56.0F), this.frame(2.0F));
    }

    @Test
    void theModuleListDrawsTheEnabledModulesWidestFirstAtTheRightSlidByTheirRange() {
        this.game.post(new PacketReceiveEvent(new SPacketTimeUpdate()));
        ConfigModule narrow = this.game.module(ConfigModule.class);
        RangeModule wide = this.game.module(RangeModule.class);
        narrow.setName("ab");
        wide.setName("abcd");
        narrow.setEnabled(true);
        wide.setEnabled(true);
        this.frame(0.0F);
        assertEquals(List.of("abcd", "ab", ""), this.font.drawnStrings);
        assertEquals(List.of(194.0F, 196.0F, 198.0F), this.font.drawnAt.stream().map((at) -> at[0]).toList());
        assertEquals(List.of(2.0F, 11.0F, 20.0F), this.font.drawnAt.stream().map((at) -> at[1]).toList());

        // switched off, it slides out a tick and leaves the list; switched on again, it slides back from there
        wide.setEnabled(false);
        this.game.tick();
        this.frame(0.0F);
        assertEquals(List.of("ab", ""), this.font.drawnStrings);
        wide.setEnabled(true);
        this.frame(0.0F);
        assertEquals(List.of("abcd", "ab", ""), this.font.drawnStrings);
        assertEquals(199.0F, this.font.drawnAt.get(0)[0]);
    }

    /** Needs a display, as .ci/run starts: the animation runs only while the game's window is open. */
    @Test
    @EnabledIfEnvironmentVariable(named = "DISPLAY", matches = ".+")
    void theColourCycleGoesOnWhileThePlayerHasAPotionEffect() throws LWJGLException {
        this.hud.task.cancel();
        this.game.player.func_70690_d(new PotionEffect(new Potion(false, 0), 100, 0));
        Display.create();
        try {
            this.hud.task.run();
            this.hud.task.run();
        } finally {
            Display.destroy();
        }
        assertEquals(2, FontModule.getHeight(this.hud));
        assertEquals(2.0F, FontModule.getAngle(this.hud));
    }

    @Test
    void theLagNoticeIsDrawnWhileTheServerSendsNothing() {
        // no packet since the start: timed out, the notice at the top centre
        assertEquals(List.of(0.0F), this.frame(100.0F));
        this.game.post(new PacketReceiveEvent(new SPacketTimeUpdate()));
        assertEquals(List.of(), this.frame(100.0F));
    }
}
