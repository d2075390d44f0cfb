package net.caldetro.client;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;

public class ExpandablePanel
  extends ToggleButton
{
  private Module module;
  private List<PanelElement> elements = new ArrayList();
  public Color color;
  public float offset = 1.0F;
  private Minecraft mc = Minecraft.func_71410_x();
  public boolean expanded;
  public int angle = 0;
  
  @Override
  public boolean isEnabled()
  {
    return (!(module instanceof ToggleModule)) || (((ToggleModule)module).isEnabled());
  }
  
  public ExpandablePanel(Module module)
  {
    super(module.getName());
    color = new HslColor(0.0F, 0.0F, 100.0F, 1.0F).getColor();
    this.module = module;
    if (!module.getValues().isEmpty()) {
      for (Setting<?> value : module.getValues()) {
        if ((value.getValue() instanceof Boolean)) {
          elements.add(new ToggleComponent(value));
        }
        if ((value instanceof EnumSetting)) {
          elements.add(new EnumButton((EnumSetting)value));
        }
        if ((value instanceof NumberSetting)) {
          elements.add(new SliderComponent((NumberSetting)value));
        }
      }
    }
    if ((module instanceof Toggleable)) {
      elements.add(new KeyBindButton((ToggleModule)module));
    }
  }
  
  @Override
  public void mouseReleased(int mouseX, int mouseY, int mouseButton)
  {
    super.mouseReleased(mouseX, mouseY, mouseButton);
    if (!elements.isEmpty())
    {
      if ((mouseButton == 1) && (isHovered(mouseX, mouseY)))
      {
        expanded = (!expanded);
        mc.func_147118_V().func_147682_a(PositionedSoundRecord.func_184371_a(SoundEvents.field_187909_gi, 1.0F));
      }
      if (!expanded) {
        return;
      }
      for (PanelElement element : elements) {
        element.mouseReleased(mouseX, mouseY, mouseButton);
      }
    }
  }
  
  @Override
  public void onToggle()
  {
    if ((module instanceof ToggleModule)) {
      ((ToggleModule)module).toggle();
    }
  }
  
  @Override
  public void render(int mouseX, int mouseY, float partialTicks)
  {
    super.render(mouseX, mouseY, partialTicks);
    if (!elements.isEmpty())
    {
      GlStateManager.func_179094_E();
      GlStateManager.func_179147_l();
      ShapeRenderer.setColor(color);
      mc.func_110434_K().func_110577_a(new ResourceLocation(Vector3.decodeString("")));
      GlStateManager.func_179109_b(getX() + getWidth() - 6.7F, getY() + 7.7F, 0.0F);
      GlStateManager.func_179114_b(RotationUtils.wrapAngle(angle), 0.0F, 0.0F, 1.0F);
      ShapeRenderer.drawTexturedRect(-5, -5, 0.0F, 0.0F, 10, 10, 10, 10, 10.0F, 10.0F);
      GlStateManager.func_179084_k();
      GlStateManager.func_179121_F();
      if (!expanded) {
        return;
      }
      float offset = 1.1F;
      for (PanelElement element : elements)
      {
        offset += 15.0F;
        element.setPosition(x + 1.0F, y + offset);
        element.setHeight(15);
        element.setWidth(width - 9);
        element.render(mouseX, mouseY, partialTicks);
      }
    }
  }
  
  @Override
  public int getHeight()
  {
    if (!expanded) {
      return 14;
    }
    int height = 14;
    for (PanelElement element : elements) {
      height += element.getHeight() + 1;
    }
    return height + 2;
  }
}
