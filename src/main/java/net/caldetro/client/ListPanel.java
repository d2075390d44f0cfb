package net.caldetro.client;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;

/**
 * A titled column of module entries drawn inside a TabGui. Each render first recomputes the panel
 * size from its entries. It then draws a rounded background, highlights the row at the GUI's
 * scroll index, and draws every module name in the color setting when enabled or a fixed color
 * otherwise. Text goes through FontModule's renderer when its shadow setting is on, and through
 * Minecraft's font renderer otherwise; width is measured with the same choice.
 */
public class ListPanel implements Nameable {

    private ArrayList<ModuleListItem> items;
    private TabGui clickGUI;
    private int width;
    private int height;
    private String title;

    public ListPanel(TabGui clickGUI, String name) {
        this.items = new ArrayList<>();
        this.width = 0;
        this.height = 0;
        this.clickGUI = clickGUI;
        this.title = name;
    }

    public ArrayList<ModuleListItem> getItems() {
        return this.items;
    }

    public ArrayList<ModuleListItem> getModules() {
        return this.getItems();
    }

    @Override
    public String getName() {
        return this.title;
    }

    public void render(Minecraft minecraft, int x, int y) {
        this.updateWidth(minecraft);
        int rowY = y;
        RenderUtil.drawRoundedRect((float) x, (float) y - 0.4F, (float) x + (float) this.width + 4.5F, (float) y + (float) this.height + 0.4F, 1.5F, 1711276032, -2013265920);
        FontModule fontModule = (FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
        ColorSettingsModule colors = (ColorSettingsModule) FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);

        for (int index = 0; index < this.items.size(); index++) {
            // The highlight moves with the scroll offset, but a negative offset is cancelled on
            // the first row and a positive one on the last, keeping it inside the panel. For
            // example, index 0 with offset -5 gives -5 + 5 = 0 at the top.
            int topOffset = this.clickGUI.getScrollOffset() + (this.clickGUI.getScrollIndex() == 0 && this.clickGUI.getScrollOffset() < 0 ? -this.clickGUI.getScrollOffset() : 0);
            int bottomOffset = this.clickGUI.getScrollOffset() + (this.clickGUI.getScrollIndex() == this.items.size() - 1 && this.clickGUI.getScrollOffset() > 0 ? -this.clickGUI.getScrollOffset() : 0);
            if (this.clickGUI.getScrollIndex() == index) {
                RenderUtil.drawRoundedGradient((float) x, (float) rowY + (float) topOffset - 0.3F, (float) x + (float) this.width + 4.5F, (float) rowY + 12.0F + (float) bottomOffset + 0.3F, 1.5F, -2013265920, colors.color.getRGB() - 1728053248, colors.color.getRGB() - 1728053248);
            }

            if (fontModule.shadow.getValue().booleanValue()) {
                GlStateManager.func_179147_l();
                GlStateManager.func_179141_d();
                // The text position comes from getEntryHeight() times index, not from rowY.
                fontModule.fontRenderer.drawString(this.items.get(index).getModule().getName(), (double) ((float) (x + 2)), (double) ((float) (y + this.clickGUI.getEntryHeight() * index + 2)), this.items.get(index).getModule().isEnabled() ? colors.color.getRGB() : -5592406);
                GlStateManager.func_179084_k();
            } else {
                minecraft.field_71466_p.func_175063_a(this.items.get(index).getModule().getName(), (float) (x + 2), (float) (y + this.clickGUI.getEntryHeight() * index + 2), this.items.get(index).getModule().isEnabled() ? colors.color.getRGB() : -5592406);
            }

            rowY += 12;
        }

    }

    /**
     * The width is the widest first alias of the entries, measured with the renderer the render
     * path will use. The height is the entry count times getEntryHeight(), so an empty list yields
     * zero for both.
     */
    private void updateWidth(Minecraft minecraft) {
        int maxWidth = 0;
        for (ModuleListItem item : this.items) {
            FontModule fontModule = (FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
            if (fontModule.shadow.getValue().booleanValue()) {
                // In the shadow path each new maximum is stored one pixel wider, and later widths
                // are compared against that padded value. For example, widths 40 then 40 give 41,
                // and the second check (40 > 41) fails.
                if (fontModule.fontRenderer.getStringWidth(item.getModule().getAliases()[0]) > maxWidth) {
                    maxWidth = fontModule.fontRenderer.getStringWidth(item.getModule().getAliases()[0]) + 1;
                }
            } else if (!fontModule.shadow.getValue().booleanValue() && minecraft.field_71466_p.func_78256_a(item.getModule().getAliases()[0]) > maxWidth) {
                maxWidth = minecraft.field_71466_p.func_78256_a(item.getModule().getAliases()[0]);
            }
        }
        this.width = maxWidth;
        this.height = this.items.size() * this.clickGUI.getEntryHeight();
    }
}
