package net.caldetro.client;

public class RangeModule extends ToggleModule {
   public NumberSetting range = new NumberSetting(Float.valueOf(5.0F), Float.valueOf(0.0F), Float.valueOf(100.0F), WorldEntry.xorDecode(""), StringDecoder3.decode(""));

   public RangeModule() {
      super(WorldEntry.xorDecode(""), new String[]{StringDecoder3.decode(""), WorldEntry.xorDecode(""), StringDecoder3.decode("")}, true, -11184743, Category.MISC);
      this.addValues(this.range);
   }
}
