package net.caldetro.client;

public class RenderModeSwitchMap {
   public static final int[] renderModeMap = new int[RenderMode.values().length];
   public static final int[] highlightTypeMap = new int[HighlightType.values().length];

   static {
      try {
         renderModeMap[RenderMode.OUTLINE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         renderModeMap[RenderMode.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         highlightTypeMap[HighlightType.FIRST.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         highlightTypeMap[HighlightType.SECOND.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         highlightTypeMap[HighlightType.THIRD.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
