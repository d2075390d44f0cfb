package net.caldetro.client;

public final class LongJumpModule extends ToggleModule {
  public LongJumpModule() {
    super(
      // name
      StringDecryptor.decrypt(""),
      // type / tags
      new String[] {XorStringDecoder.xorString(""), StringDecryptor.decrypt("")},
      true,
      // color,
      -6196819,
      // category
      Category.MISC
    );
    this.addListeners(new ItemSlotListener(this));
  }
}
