package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ChatTranslatorModule extends ToggleModule {
   private EnumSetting<ChatEncoding> listSetting;
   private ChatEncoding selected;
   private StringMatcher renderer = new StringMatcher(new JaroWinklerMetric());

   public ChatTranslatorModule() {
      super(StringDecoderB.decode(""), new String[]{ErrorMessage.decode(""), StringDecoderB.decode(""), ErrorMessage.decode(""), StringDecoderB.decode(""), ErrorMessage.decode(""), StringDecoderB.decode(""), ErrorMessage.decode("")}, true, -6692885, Category.INVENTORY);
      this.listSetting = new EnumSetting(ChatEncoding.DEFAULT, StringDecoderB.decode(""), ErrorMessage.decode(""), StringDecoderB.decode(""), ErrorMessage.decode(""), StringDecoderB.decode(""));
      this.addSettings(new Setting[]{this.listSetting});
      ApiClient.setKey(ErrorMessage.decode(""));
      new ConfigFile(this, StringDecoderB.decode(""));
      this.addListeners(new ChatMessageRelay(this));
   }

   public static ChatEncoding getSelected(ChatTranslatorModule module) {
      return module.selected;
   }

   public static EnumSetting getListSetting(ChatTranslatorModule module) {
      return module.listSetting;
   }

   public static StringMatcher getRenderer(ChatTranslatorModule module) {
      return module.renderer;
   }

   public static ChatEncoding setSelected(ChatTranslatorModule module, ChatEncoding selected) {
      return module.selected = selected;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }
}
