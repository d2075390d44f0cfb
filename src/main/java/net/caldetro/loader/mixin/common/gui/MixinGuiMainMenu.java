package net.caldetro.loader.mixin.common.gui;

import net.caldetro.client.AccountListScreen;
import net.caldetro.client.StringCipher;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// The title menu's button to the account screen, which goes back to the menu.
@Mixin(GuiMainMenu.class)
public abstract class MixinGuiMainMenu extends GuiScreen {

    private static final int ACCOUNTS_BUTTON = 25;

    @Inject(method = "initGui", at = @At("TAIL"))
    private void onInitGui(final CallbackInfo ci) {
        this.field_146292_n.add(new GuiButton(ACCOUNTS_BUTTON, 2, 2, 98, 20, StringCipher.decrypt("")));
    }

    @Inject(method = "actionPerformed", at = @At("HEAD"))
    private void onActionPerformed(final GuiButton button, final CallbackInfo ci) {
        if (button.field_146127_k == ACCOUNTS_BUTTON) {
            this.field_146297_k.func_147108_a(new AccountListScreen(this));
        }
    }

}
