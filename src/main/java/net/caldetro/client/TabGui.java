package net.caldetro.client;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;

public class TabGui
{

  public int moduleIndex;
  
  public boolean visible;
  
  private int entryHeight;
  
  public int scrollOffset;
  
  public boolean inCategories;
  
  private Minecraft minecraft = Minecraft.func_71410_x();
  
  private float opacity = 0.7F;
  
  public ArrayList<ListPanel> categories;
  
  public int categoryIndex;
  
  private int totalHeight = 0;

  public int getEntryHeight()
  {
    return this.entryHeight;
  }

  public int getScrollIndex()
  {
    return this.moduleIndex;
  }

  public void setOpacity(float opacity)
  {
    this.opacity = opacity;
  }

  public float getOpacity()
  {
    return this.opacity;
  }

  public int getScrollOffset()
  {
    return this.scrollOffset;
  }

  public TabGui()
  {
    this.inCategories = true;
    this.moduleIndex = 0;
    this.categoryIndex = 0;
    this.entryHeight = 12;
    this.categories = new ArrayList<>();
    this.scrollOffset = 0;
    this.visible = true;
    Collection list = FutureClient.getInstance().getModuleManager().getModules();
    Category[] categories = Category.values();
    int categoryCount = categories.length;
    for(int index = 0; index < categoryCount; index += 0)
    {
      Category cat = categories[index];
      ListPanel cpanel = new ListPanel(this, cat.getName());
      list.forEach((Consumer<Module>) entry2 -> add(cat, cpanel, entry2));
      ++index;
      this.categories.add(cpanel);
    }
    this.categories.sort(Comparator.comparing(ListPanel::getName));
    this.totalHeight = this.categories.size() * getEntryHeight();
  }

  private static void add(Category cat, ListPanel cpanel, Module entry)
  {
    if(entry instanceof Toggleable)
    {
      ToggleModule mod = (ToggleModule) entry;
      entry = mod;
      if(mod.getCategory().equals(cat) && !entry.getClass().equals(ClickGuiModule.class) && !entry.getClass().equals(TabGuiModule.class))
      {
        cpanel.getItems().add(new ModuleListItem((ToggleModule) entry));
      }
    }
  }

  public void render(int x, int y)
  {
    if(this.visible)
    {
      FontModule f = (FontModule) FutureClient.getInstance().getModuleManager().getModule(FontModule.class);
      ColorSettingsModule c = (ColorSettingsModule) FutureClient.getInstance().getModuleManager().getModule(ColorSettingsModule.class);
      int startX = x + 4;
    int length;
      if(f != null && f.customFont.getValue().booleanValue())
      {
      length = startX + f.fontRenderer.getStringWidth(this.categories.get(2).getName());
      }
      else
      {
        length = startX + this.minecraft.field_71466_p.func_78256_a(this.categories.get(2).getName());
      }
      GlStateManager.func_179147_l();
    GlStateManager.func_179141_d();
    RenderUtil.drawBorderedRect((float) x, (float) y - 0.4F, (float) (x + length) - 2.0F, (float) y + (float) this.totalHeight + 0.4F, 1.5F, 1711276032, -2013265920);
      GlStateManager.func_179084_k();
      for(int i = 0; i < this.categories.size(); ++i)
      {
        int ts = !this.inCategories ? 0 : this.scrollOffset + (this.categoryIndex == 0 && this.scrollOffset < 0 ? -this.scrollOffset : 0);
        int te = !this.inCategories ? 0 : this.scrollOffset + (this.categoryIndex == this.categories.size() - 1 && this.scrollOffset > 0 ? -this.scrollOffset : 0);
        if(this.categoryIndex == i)
        {
          RenderUtil.drawGradientBorderedRect((float) x, (float) (y + i * 12 + ts) - 0.3F, (float) (x + length) - 2.2F, (float) (i + y + 12 + i * 11 + te) + 0.3F, 1.5F, -2013265920, c.color.getRGB() - 1728053248, c.color.getRGB() - 1728053248);
        }
      }
      int textY = y + 2;
      for(int j = 0; j < this.categories.size(); ++j)
      {
        ListPanel cat = this.categories.get(j);
        if(f != null && f.customFont.getValue().booleanValue())
        {
          GlStateManager.func_179147_l();
    GlStateManager.func_179141_d();
          f.fontRenderer.drawStringWithShadow(cat.getName(), (double) ((float) (x + 2)), (double) ((float) textY), -5592406);
          GlStateManager.func_179084_k();
        }
        else
        {
          this.minecraft.field_71466_p.func_175063_a(cat.getName(), x + 2, textY, -5592406);
        }
        if(this.categoryIndex == j && !this.inCategories)
        {
          cat.render(this.minecraft, x + length, textY - 2);
        }
        textY += this.getEntryHeight();
      }
    }
  }

  
  
  
  // Decodes a string keyed on the calling class and method name.
  public static String decryptString(String s) {
    StackTraceElement caller = new RuntimeException().getStackTrace()[1];
    String key = new StringBuffer(caller.getMethodName()).insert(0, caller.getClassName()).toString();
    int keyEnd = key.length() - 1;
    int unusedMask = 5 << 4 ^ 2 << 1;
    int length = s.length();
    char[] result = new char[length];
    int oddMask = 5 << 4 ^ (2 ^ 5) << 1;
    int evenMask = 2 << 3 ^ (3 ^ 5);
    int keyIndex = keyEnd;
    for (int index = length - 1; index >= 0; ) {
      result[index] = (char) (evenMask ^ (s.charAt(index) ^ key.charAt(keyIndex)));
      index--;
      if (index < 0) {
        break;
      }
      result[index] = (char) (oddMask ^ (s.charAt(index) ^ key.charAt(keyIndex)));
      index--;
      keyIndex--;
      if (keyIndex < 0) {
        keyIndex = keyEnd;
      }
    }
    return new String(result);
  }
  
  
}
