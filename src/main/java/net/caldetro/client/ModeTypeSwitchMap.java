package net.caldetro.client;

public class ModeTypeSwitchMap
{
  public static final int[] ordinals = new int[ModeType.values().length];
  
  static
  {
    try
    {
      ordinals[ModeType.PRIMARY.ordinal()] = 1;
    }
    catch (NoSuchFieldError e) {}
    try
    {
      ordinals[ModeType.SECONDARY.ordinal()] = 2;
    }
    catch (NoSuchFieldError e) {}
  }
}
