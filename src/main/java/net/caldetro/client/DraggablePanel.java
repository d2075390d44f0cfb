package net.caldetro.client;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;

public abstract class DraggablePanel
implements Nameable {
    private int headerHeight;
    private int dragStartY;
    private boolean open;
    private ArrayList<PanelElement> children = new ArrayList();
    public int maxHeight;
    private int width;
    public boolean dragging;
    private Minecraft mc = Minecraft.func_71410_x();
    private int x;
    private int y;
    private String title;
    private int dragStartX;

    public void setX(int x) {
        this.x = x;
    }

    private static void dispatchClick(int mouseX, int mouseY, int button, PanelElement elementState) {
        elementState.handleClick(mouseX, mouseY, button);
    }

    public void mouseClicked(int mouseX, int mouseY, int button) {
        if (button == 0 && this.isInHeader(mouseX, mouseY)) {
            this.dragStartX = this.x - mouseX;
            this.dragStartY = this.y - mouseY;
            ClickGui.getInstance().getComponents().forEach(DraggablePanel::stopDragging);
            this.dragging = true;
        } else if (button == 1 && this.isInHeader(mouseX, mouseY)) {
            this.open = !this.open;
            this.mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0f));
        } else if (this.open) {
            this.getChildren().forEach(child -> DraggablePanel.dispatchClick(mouseX, mouseY, button, child));
        }
    }

    public int getY() {
        return this.y;
    }

    @Override
    public String getName() {
        return this.title;
    }

    public boolean isOpen() {
        return this.open;
    }

    public ArrayList<PanelElement> getChildren() {
        return this.children;
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179139_a((double)ClickGui.getInstance().scale, (double)ClickGui.getInstance().scale, (double)ClickGui.getInstance().scale);
        this.updateDrag(mouseX, mouseY);
        float childrenHeight = 0.0f;
        if (this.open) {
            childrenHeight = this.getChildrenHeight() - 2.0f;
        }
        FontModule fontModule = (FontModule)FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
        ColorSettingsModule colors = (ColorSettingsModule)FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
        RenderUtil.drawGradientRect(this.x, (float)this.y - 1.5f, this.x + this.width, (float)this.y + (float)this.headerHeight - 6.0f, colors.color.getRGB() - 1728053248, colors.color.getRGB() - 1728053248);
        RenderUtil.drawRect(this.x, (float)this.y + 12.5f, this.x + this.width, this.isOpen() ? (float)this.y + (float)this.headerHeight + childrenHeight : (float)this.y + (float)this.headerHeight - 1.0f, 1996488704);
        if (fontModule.shadow.getValue().booleanValue()) {
            GlStateManager.func_179147_l();
            fontModule.fontRenderer.drawString(this.getName(), (double)((float)this.x + 3.0f), (double)((float)this.y + 1.5f), 15592941);
            GlStateManager.func_179084_k();
        } else {
            this.mc.field_71466_p.func_175063_a(this.getName(), (float)this.x + 3.0f, (float)this.y + 1.5f, 15592941);
        }
        GlStateManager.func_179094_E();
        GlStateManager.func_179147_l();
        ShapeRenderer.setColor(new Color(255, 255, 255, 255));
        this.mc.func_110434_K().func_110577_a(new ResourceLocation(PlayerListTracker.xorString("")));
        GlStateManager.func_179109_b((float)(this.getX() + this.getWidth() - 7), (float)(this.getY() + 6) - 0.3f, 0.0f);
        GlStateManager.func_179114_b(RotationUtils.wrapAngle(this.maxHeight), 0.0f, 0.0f, 1.0f);
        ShapeRenderer.drawTexture(-5, -5, 0.0f, 0.0f, 10, 10, 10, 10, 10.0f, 10.0f);
        GlStateManager.func_179084_k();
        GlStateManager.func_179121_F();
        if (this.open) {
            float childY = (float)this.getY() + (float)this.getHeaderHeight() - 3.0f;
            for (PanelElement elementState : this.getChildren()) {
                elementState.setPosition((float)this.x + 2.0f, childY);
                elementState.setWidth(this.getWidth() - 4);
                elementState.render(mouseX, mouseY, partialTicks);
                childY += elementState.getHeight() + 1.5f;
            }
        }
        GlStateManager.func_179121_F();
    }

    public void scroll(int amount, int minY) {
        this.y += amount;
        if (this.y < minY) {
            this.y = minY;
        }
        if (this.y >= 4) {
            this.y = 4;
        }
    }

    public float getChildrenHeight() {
        float height = 0.0f;
        Iterator<PanelElement> iterator = this.getChildren().iterator();
        while (iterator.hasNext()) {
            height += iterator.next().getHeight() + 1.5f;
        }
        return height;
    }

    public void setY(int y) {
        this.y = y;
    }

    public DraggablePanel(String title, int x, int y, boolean open) {
        this.title = title;
        this.x = x;
        this.y = y;
        this.maxHeight = 180;
        this.width = 88;
        this.headerHeight = 18;
        this.open = open;
        this.setup();
    }

    public int getHeaderHeight() {
        return this.headerHeight;
    }

    private static void dispatchDrag(int mouseX, int mouseY, int button, PanelElement elementState) {
        elementState.mouseReleased(mouseX, mouseY, button);
    }

    public void mouseReleased(int mouseX, int mouseY, int button) {
        if (button == 0) {
            this.dragging = false;
        }
        if (this.open) {
            this.getChildren().forEach(child -> DraggablePanel.dispatchDrag(mouseX, mouseY, button, child));
        }
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getWidth() {
        return this.width;
    }

    private void updateDrag(int mouseX, int mouseY) {
        if (this.dragging) {
            this.x = this.dragStartX + mouseX;
            this.y = this.dragStartY + mouseY;
        }
    }

    private boolean isInHeader(int mouseX, int mouseY) {
        if (mouseX >= this.getX() && mouseX <= this.getX() + this.getWidth() - 1 && (float)mouseY >= (float)this.getY() - 1.5f && (float)mouseY <= (float)this.getY() + (float)this.getHeaderHeight() - 6.0f) {
            return true;
        }
        return false;
    }

    public abstract void setup();

    public void addChild(ToggleButton toggleButton) {
        this.children.add(toggleButton);
    }

    public int getX() {
        return this.x;
    }

    private static void stopDragging(DraggablePanel draggablePanel) {
        if (draggablePanel.dragging) {
            draggablePanel.dragging = false;
        }
    }
}
