package net.caldetro.client;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Mouse;

public class ClickGui extends GuiScreen {
   private static ClickGui instance;
   public double scale;
   private final List<DraggablePanel> components;

   public static ClickGui getInstance() {
      if (instance == null) {
         instance = new ClickGui();
      }
      return instance;
   }

   public ClickGui() {
      this.scale = 1.0D;
      this.components = new ArrayList<>();
      int x = 4;
      for (Category category : Category.values()) {
         this.components.add(new CategoryPanel(this, category.getName(), x, 4, true, category));
         x += 92;
      }
      this.components.add(new ConfigPanel(this, Setting.decode(""), x, 4, true));
   }

   public List<DraggablePanel> getComponents() {
      return this.components;
   }

   @Override
   public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
      for (DraggablePanel panel : this.components) {
         panel.render((int)(mouseX / this.scale), (int)(mouseY / this.scale), partialTicks);
      }
   }

   @Override
   public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
      for (DraggablePanel panel : this.components) {
         panel.mouseClicked((int)(mouseX / this.scale), (int)(mouseY / this.scale), mouseButton);
      }
   }

   @Override
   public void func_146286_b(int mouseX, int mouseY, int state) {
      for (DraggablePanel panel : this.components) {
         panel.mouseReleased((int)(mouseX / this.scale), (int)(mouseY / this.scale), state);
      }
   }

   // The wheel moves every panel; a panel stops once its bottom reaches the bottom of the screen.
   @Override
   public void func_146274_d() throws IOException {
      super.func_146274_d();
      int wheel = Mouse.getEventDWheel();
      if (wheel != 0) {
         for (DraggablePanel panel : this.components) {
            panel.scroll(wheel > 0 ? 10 : -10, (int)(this.field_146295_m / this.scale - panel.getHeaderHeight() - panel.getChildrenHeight()));
         }
      }
   }

   @Override
   public boolean func_73868_f() {
      return false;
   }
}
