package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ChatTranslatorModule extends ToggleModule {
   private EnumSetting<Language> listSetting;
   private Language selected;
   private StringMatcher renderer = new StringMatcher(new JaroWinklerMetric());

   public ChatTranslatorModule() {
      super(StringDecoderB.decode(""), new String[]{ErrorMessage.decode(""), StringDecoderB.decode(""), ErrorMessage.decode(""), StringDecoderB.decode(""), ErrorMessage.decode(""), StringDecoderB.decode(""), ErrorMessage.decode("")}, true, -6692885, Category.INVENTORY);
      this.listSetting = new EnumSetting(Language.DEFAULT, StringDecoderB.decode(""), ErrorMessage.decode(""), StringDecoderB.decode(""), ErrorMessage.decode(""), StringDecoderB.decode(""));
      this.addSettings(new Setting[]{this.listSetting});
      ApiClient.setKey(ErrorMessage.decode(""));
      new LanguageFile(this, StringDecoderB.decode(""));
      this.addListeners(new TranslateChatListener(this));
   }

   public static Language getSelected(ChatTranslatorModule module) {
      return module.selected;
   }

   public static EnumSetting getListSetting(ChatTranslatorModule module) {
      return module.listSetting;
   }

   public static StringMatcher getRenderer(ChatTranslatorModule module) {
      return module.renderer;
   }

   public static Language setSelected(ChatTranslatorModule module, Language selected) {
      return module.selected = selected;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }
}
