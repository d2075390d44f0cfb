package net.caldetro.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

/** The ClickGui screen, the Tab GUI on the HUD and the account screens. Drawing needs GL, so only clicks and keys run. */
class ScreensTest {
    /** The ClickGui is one screen for the JVM: a new one is built from this game's modules. */
    private static ClickGui openClickGui(Game game) throws ReflectiveOperationException {
        Field instance = ClickGui.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        game.module(ClickGuiModule.class).setEnabled(true);
        game.tick();
        return (ClickGui) Game.mc.field_71462_r;
    }

    /** Where the panel's draw pass puts its children. */
    private static void layOut(DraggablePanel panel) {
        float y = panel.getY() + panel.getHeaderHeight() - 3.0F;
        for (PanelElement child : panel.getChildren()) {
            child.setPosition(panel.getX() + 2.0F, y);
            child.setWidth(panel.getWidth() - 4);
            y += child.getHeight() + 1.5F;
        }
    }

    /** A press and release at a point of the GUI's own coordinates, with the screen at the given scale. */
    private static void click(GuiScreen screen, double scale, float x, float y, int button) throws IOException {
        screen.func_73864_a((int) ((x + 1) * scale), (int) ((y + 1) * scale), button);
        screen.func_146286_b((int) ((x + 1) * scale), (int) ((y + 1) * scale), button);
    }

    /** Where ExpandablePanel's draw pass puts a setting's widget: the slider spans width + 7. */
    private static <T extends PanelElement> T place(T widget) {
        widget.setPosition(10.0F, 20.0F);
        widget.setHeight(15);
        widget.setWidth(93);
        return widget;
    }

    @Test
    void theClickGuiModuleOpensTheScreenAtItsScaleOnTheNextTickAndTurnsItselfOff() throws ReflectiveOperationException {
        Game game = new Game();
        ClickGuiModule module = game.module(ClickGuiModule.class);
        module.settingC.setValue(1.5D);
        Game.mc.field_71462_r = null;

        module.setEnabled(true);
        assertFalse(module.isEnabled());
        assertNull(Game.mc.field_71462_r);
        game.tick();
        assertSame(ClickGui.getInstance(), Game.mc.field_71462_r);
        assertEquals(1.5D, ClickGui.getInstance().scale);

        Game.mc.field_71462_r = null;
        game.tick();
        assertNull(Game.mc.field_71462_r);
    }

    @Test
    void aLeftClickOnAModuleButtonTogglesItsModuleARightClickDoesNotAndAClosedPanelTakesNoClicks() throws ReflectiveOperationException, IOException {
        Game game = new Game();
        game.module(ClickGuiModule.class).settingC.setValue(2.0D);
        ClickGui gui = openClickGui(game);
        SpinModule spin = game.module(SpinModule.class);
        List<Module> player = new ArrayList<>();
        for (Module module : game.client.getModuleManager().getModules()) {
            if (module instanceof Toggleable && module.getClass() != ClickGuiModule.class && ((ToggleModule) module).getCategory() == Category.PLAYER) {
                player.add(module);
            }
        }
        DraggablePanel panel = gui.getComponents().get(Category.PLAYER.ordinal());
        layOut(panel);
        PanelElement button = panel.getChildren().get(player.indexOf(spin));

        click(gui, 2.0D, button.getX(), button.getY(), 0);
        assertTrue(spin.isEnabled());
        click(gui, 2.0D, button.getX(), button.getY(), 1);
        assertTrue(spin.isEnabled());
        click(gui, 2.0D, button.getX(), button.getY(), 0);
        assertFalse(spin.isEnabled());

        click(gui, 2.0D, panel.getX(), panel.getY(), 1);
        assertFalse(panel.isOpen());
        click(gui, 2.0D, button.getX(), button.getY(), 0);
        assertFalse(spin.isEnabled());
    }

    @Test
    void theWheelScrollsEveryPanelBetweenTheTopAndTheLastRowAtTheBottomOfTheScreen() throws ReflectiveOperationException, IOException {
        Game game = new Game();
        ClickGui gui = openClickGui(game);
        gui.field_146295_m = 100;
        Field wheel = Mouse.class.getDeclaredField("event_dwheel");
        wheel.setAccessible(true);
        DraggablePanel panel = gui.getComponents().get(Category.PLAYER.ordinal());
        int bottom = (int) (100 - panel.getHeaderHeight() - panel.getChildrenHeight());

        wheel.setInt(null, 120);
        gui.func_146274_d();
        assertEquals(4, panel.getY());
        wheel.setInt(null, -120);
        gui.func_146274_d();
        assertEquals(-6, panel.getY());
        for (int i = 0; i < 100; i++) {
            gui.func_146274_d();
        }
        assertEquals(bottom, panel.getY());
        wheel.setInt(null, 0);
    }

    @Test
    void aSliderReleaseSetsItsNumberWithinMinAndMaxRoundedToTheStepAndKeepsItsType() {
        Game game = new Game();
        NumberSetting scale = game.module(ClickGuiModule.class).settingC;
        SliderComponent slider = place(new SliderComponent(scale));

        slider.mouseReleased(35, 25, 0);
        assertEquals(0.7D, scale.getValue().doubleValue(), 1e-9);
        slider.mouseReleased(10 + 99, 25, 0);
        assertEquals(2.0D, scale.getValue().doubleValue(), 1e-9);
        slider.mouseReleased(10, 25, 0);
        assertEquals(0.3D, scale.getValue().doubleValue(), 1e-9);
        slider.mouseReleased(60, 25, 1);
        assertEquals(0.3D, scale.getValue().doubleValue(), 1e-9);

        NumberSetting interval = SpinModule.getIntervalSetting(game.module(SpinModule.class));
        place(new SliderComponent(interval)).mouseReleased(60, 25, 0);
        assertEquals(Integer.valueOf(51), interval.getValue());
    }

    @Test
    void aBooleanWidgetFlipsItsSettingAndAnEnumWidgetCyclesForwardOnLeftAndBackOnRight() {
        Game game = new Game();
        VelocityModule velocity = game.module(VelocityModule.class);
        ToggleComponent toggle = place(new ToggleComponent(velocity.enabledA));
        toggle.mouseReleased(20, 25, 0);
        assertFalse(velocity.enabledA.getValue());
        toggle.mouseReleased(20, 25, 0);
        assertTrue(velocity.enabledA.getValue());

        EnumSetting<?> aim = SpinModule.getAimSetting(game.module(SpinModule.class));
        EnumButton cycle = place(new EnumButton(aim));
        cycle.mouseReleased(20, 25, 1);
        assertSame(SpinMode.EIGHTH, aim.getValue());
        cycle.mouseReleased(20, 25, 0);
        assertSame(SpinMode.DEFAULT, aim.getValue());
        cycle.mouseReleased(20, 25, 0);
        assertSame(SpinMode.SECOND, aim.getValue());
    }

    @Test
    void theTabGuiMovesThroughCategoriesAndModulesAndTogglesOnEnterOrRight() throws ReflectiveOperationException {
        Game game = new Game();
        TabGuiModule tabGui = game.module(TabGuiModule.class);
        tabGui.setEnabled(true);
        TabGui overlay = tabGui.overlay = new TabGui();
        int player = Category.PLAYER.ordinal();

        game.press(Keyboard.KEY_UP);
        assertEquals(overlay.categories.size() - 1, overlay.categoryIndex);
        game.press(Keyboard.KEY_DOWN);
        assertEquals(0, overlay.categoryIndex);
        for (int i = 0; i < player; i++) {
            game.press(Keyboard.KEY_DOWN);
        }
        ToggleModule first = overlay.categories.get(player).getModules().get(0).getModule();
        game.press(Keyboard.KEY_RETURN);
        assertFalse(first.isEnabled());
        game.press(Keyboard.KEY_RIGHT);
        assertFalse(overlay.inCategories);
        assertFalse(first.isEnabled());
        game.press(Keyboard.KEY_DOWN);
        assertEquals(1, overlay.moduleIndex);
        ToggleModule selected = overlay.categories.get(player).getModules().get(1).getModule();

        game.press(Keyboard.KEY_RETURN);
        assertTrue(selected.isEnabled());
        game.press(Keyboard.KEY_RIGHT);
        assertFalse(selected.isEnabled());
        TabGuiModule.getEnabledSetting(tabGui).setValue(false);
        game.press(Keyboard.KEY_RETURN);
        assertFalse(selected.isEnabled());
        game.press(Keyboard.KEY_LEFT);
        assertTrue(overlay.inCategories);
    }

    /** The player's typing into one of the screen's text fields. */
    private static void type(GuiScreen screen, String field, String text) throws ReflectiveOperationException {
        Field textField = screen.getClass().getDeclaredField(field);
        textField.setAccessible(true);
        ((GuiTextField) textField.get(screen)).func_146180_a(text);
    }

    private static AccountEditScreen press(AccountListScreen list, int button) throws IOException {
        list.func_146284_a(list.field_146292_n.get(button));
        return Game.mc.field_71462_r instanceof AccountEditScreen edit ? Game.show(edit) : null;
    }

    private static void confirm(AccountEditScreen edit) {
        edit.func_146284_a(edit.field_146292_n.get(0));
    }

    @Test
    void theAccountScreensAddEditAndDeleteAccounts() throws ReflectiveOperationException, IOException {
        Game game = new Game();
        AccountManager accounts = game.client.getAccountManager();
        AccountListScreen list = Game.show(new AccountListScreen(null));

        AccountEditScreen add = press(list, 0);
        type(add, "usernameField", "a");
        confirm(add);
        assertSame(list, Game.mc.field_71462_r);
        add = press(list, 0);
        add.func_73869_a('\r', Keyboard.KEY_RETURN);
        assertSame(list, Game.mc.field_71462_r);
        add = press(list, 0);
        type(add, "usernameField", "b");
        add.func_73869_a('\r', Keyboard.KEY_RETURN);
        assertEquals(List.of("a", "b"), accounts.getAccounts().stream().map(Account::getDisplayName).toList());

        AccountListScreen.getListPanel(list).selectedIndex = 0;
        AccountEditScreen edit = press(list, 6);
        type(edit, "usernameField", "c");
        confirm(edit);
        assertEquals(List.of("c", "b"), accounts.getAccounts().stream().map(Account::getDisplayName).toList());

        AccountListScreen.getListPanel(list).selectedIndex = 0;
        confirm(press(list, 3));
        assertEquals(List.of("b"), accounts.getAccounts().stream().map(Account::getDisplayName).toList());
        assertSame(list, Game.mc.field_71462_r);
    }

    @Test
    void loggingInWithASelectedRandomOrDirectOfflineAccountReplacesTheGameSession() throws ReflectiveOperationException, IOException {
        Game game = new Game();
        AccountManager accounts = game.client.getAccountManager();
        accounts.addAccount("a", "");
        accounts.addAccount("b", "");
        AccountListScreen list = Game.show(new AccountListScreen(null));

        AccountListScreen.getListPanel(list).selectedIndex = 1;
        press(list, 1);
        assertEquals("b", Game.mc.func_110432_I().func_111285_a());
        AccountListScreen.getListPanel(list).selectedIndex = 0;
        list.func_73869_a('\r', Keyboard.KEY_RETURN);
        assertEquals("a", Game.mc.func_110432_I().func_111285_a());
        press(list, 4);
        assertEquals(accounts.getAccounts().get(AccountListScreen.getListPanel(list).selectedIndex).getDisplayName(), Game.mc.func_110432_I().func_111285_a());

        AccountEditScreen direct = press(list, 2);
        type(direct, "usernameField", "d");
        confirm(direct);
        assertEquals("d", Game.mc.func_110432_I().func_111285_a());
        assertSame(list, Game.mc.field_71462_r);
        assertEquals(2, accounts.getAccounts().size());
    }

    @Test
    void anAccountHighlightedBeforeTheFrameAfterALoginKeepsItsName() throws IOException {
        Game game = new Game();
        AccountManager accounts = game.client.getAccountManager();
        accounts.addAccount("a", "");
        accounts.addAccount("b", "");
        AccountListScreen list = Game.show(new AccountListScreen(null));

        AccountListScreen.getListPanel(list).selectedIndex = 1;
        list.func_73869_a('\r', Keyboard.KEY_RETURN);
        list.func_73869_a('\0', Keyboard.KEY_UP);
        list.func_73863_a(0, 0, 0.0F);
        assertEquals("b", Game.mc.func_110432_I().func_111285_a());
        assertEquals(List.of("a", "b"), accounts.getAccounts().stream().map(Account::getUsername).toList());
    }

    @Test
    void shiftDownMovesTheSelectedAccountDownTheListAndDownAloneOnlyMovesTheSelection() throws IOException {
        Game game = new Game();
        AccountManager accounts = game.client.getAccountManager();
        accounts.addAccount("a", "");
        accounts.addAccount("b", "");
        boolean[] shift = {false};
        AccountListScreen list = Game.show(new AccountListScreen(null) {
            @Override
            public boolean func_146272_n() {
                return shift[0];
            }
        });
        AccountList rows = AccountListScreen.getListPanel(list);

        rows.selectedIndex = 0;
        list.func_73869_a('\0', Keyboard.KEY_DOWN);
        assertEquals(1, rows.selectedIndex);
        assertEquals(List.of("a", "b"), accounts.getAccounts().stream().map(Account::getDisplayName).toList());
        list.func_73869_a('\0', Keyboard.KEY_DOWN);
        assertEquals(1, rows.selectedIndex);

        rows.selectedIndex = 0;
        shift[0] = true;
        list.func_73869_a('\0', Keyboard.KEY_DOWN);
        assertEquals(1, rows.selectedIndex);
        assertEquals(List.of("b", "a"), accounts.getAccounts().stream().map(Account::getDisplayName).toList());
    }
}
