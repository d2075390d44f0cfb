package net.caldetro.client;

import net.minecraft.client.gui.FontRenderer;

public interface TextFieldAccessor {
   String getText();

   boolean isIsEnabled();

   void invokeDrawSelectionBox(int startX, int startY, int endX, int endY);

   int getDisabledColor();

   boolean isEnableBackgroundDrawing();

   int getLineScrollOffset();

   int getEnabledColor();

   int getCursorCounter();

   int getHeight();

   int getWidth();

   FontRenderer getFontRenderer();
}
