package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.GlStateManager;

import org.lwjgl.input.Keyboard;

public class KeyBindButton extends ToggleButton {
    private ToggleModule module;
    private Minecraft minecraft = Minecraft.func_71410_x();

    private void setKeyBindCode(ToggleModule module, int keyCode) {
        FutureClient.getInstance().getBindList().getBindByName(String.format(TextDecoderA.decode(""), module.getName())).setKey(keyCode);
    }

    // Called on key input while waiting for a new binding.
    private void updateKeyState() {
        if (Keyboard.getEventKeyState() && this.isEnabled()) {
            int eventKey;
            if ((eventKey = Keyboard.getEventKey()) != Keyboard.KEY_DELETE && eventKey != FutureClient.getInstance().getBindList().getBindByName(String.format(TpsMonitor.decrypt(""), TextDecoderA.decode(""))).getKey()) {
                this.setKeyBindCode(this.module, eventKey);
            } else {
                this.setKeyBindCode(this.module, 0);
            }

            this.setEnabled(false);
        }
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY, int button) {
        super.mouseClicked(mouseX, mouseY, button);
    }

    private int getKeyCode(ToggleModule module) {
        return FutureClient.getInstance().getBindList().getBindByName(String.format(TpsMonitor.decrypt(""), module.getName())).getKey();
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        this.updateKeyState();
        FontModule fontModule = ((FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class));
        ColorSettingsModule colorModule = ((ColorSettingsModule) FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class));
        RenderUtil.drawRect(this.x, this.y, this.x + (float) this.width + 7.0F, this.y + (float) this.height, this.isEnabled() ? (!this.isMouseOver(mouseX, mouseY) ? colorModule.color.getRGB() - 1728053248 : colorModule.color.getRGB() + 1879048192) : (!this.isMouseOver(mouseX, mouseY) ? 290805077 : -2007673515));
        if (fontModule.customFont.getValue()) {
            GlStateManager.func_179147_l();
            TextureFontRenderer fontRenderer = fontModule.fontRenderer;
            String text;
            KeyBindButton button;
            if (this.isEnabled()) {
                text = TpsMonitor.decrypt("");
                button = this;
            } else {
                text = String.format(TextDecoderA.decode(""), Keyboard.getKeyName(this.getKeyCode(this.module)));
                button = this;
            }

            fontRenderer.drawStringWithShadow(text, (double) (button.x + 2.0F), (double) (this.y + 4.0F), 16777215);
            GlStateManager.func_179084_k();
        } else {
            FontRenderer fontRenderer = this.minecraft.field_71466_p;
            String text;
            KeyBindButton button;
            if (this.isEnabled()) {
                text = TpsMonitor.decrypt("");
                button = this;
            } else {
                text = String.format(TextDecoderA.decode(""), Keyboard.getKeyName(this.getKeyCode(this.module)));
                button = this;
            }

            fontRenderer.func_175063_a(text, button.x + 2.0F, this.y + 4.0F, 16777215);
        }

    }

    public KeyBindButton(ToggleModule module) {
        super("");
        this.module = module;
        this.width = 15;
    }
}
