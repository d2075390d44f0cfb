package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class KeyBindTest {
    private static KeyBind bindOf(Game game, ToggleModule module) {
        for (KeyBind entry : game.client.getBindList().getItems()) {
            if (entry.getAction() instanceof ModuleToggleTask && ((ModuleToggleTask) entry.getAction()).getModule() == module) {
                return entry;
            }
        }
        throw new AssertionError();
    }

    @Test
    void aKeyBoundToAModuleTogglesItAndTheModuleActsOnTheNextTicks() throws ReflectiveOperationException {
        Game game = new Game();
        FullbrightModule fullbright = game.module(FullbrightModule.class);
        bindOf(game, fullbright).setKey(Keyboard.KEY_F);
        Game.mc.field_71474_y.field_74333_Y = 1.0F;

        game.press(Keyboard.KEY_F);
        assertTrue(fullbright.isEnabled());
        game.tick();
        game.tick();
        assertEquals(2.0F, Game.mc.field_71474_y.field_74333_Y);

        game.press(Keyboard.KEY_G);
        assertTrue(fullbright.isEnabled());
        game.press(Keyboard.KEY_F);
        assertFalse(fullbright.isEnabled());
    }
}
