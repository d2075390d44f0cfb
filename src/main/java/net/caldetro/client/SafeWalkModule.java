package net.caldetro.client;

public class SafeWalkModule extends ToggleModule {
   public SafeWalkModule() {
      super(Setting2.decode(""), new String[]{Setting2.decode(""), Setting2.decode("")}, true, -1, Category.MOVEMENT);
   }
}
