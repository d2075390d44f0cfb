package net.caldetro.client;

import java.util.Collections;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiTextField;

public class MaskedTextField extends GuiTextField {
   public MaskedTextField(int id, FontRenderer fontRenderer, int x, int y, int width, int height) {
      super(id, fontRenderer, x, y, width, height);
   }

   // Draws one mask per character; the field keeps the text typed.
   @Override
   public void func_146194_f() {
      String text = this.func_146179_b();
      this.func_146180_a(String.join("", Collections.nCopies(text.length(), StringCipher.decrypt(""))));
      super.func_146194_f();
      this.func_146180_a(text);
   }
}
