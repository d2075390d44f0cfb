package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ChatTranslatorModule extends ToggleModule {
   private EnumSetting<Language> languageSetting;
   private Language selected;
   private StringMatcher matcher = new StringMatcher(new JaroWinklerMetric());

   public ChatTranslatorModule() {
      super(StringDecoderB.decode(""), new String[]{ErrorMessage.decode(""), StringDecoderB.decode(""), ErrorMessage.decode(""), StringDecoderB.decode(""), ErrorMessage.decode(""), StringDecoderB.decode(""), ErrorMessage.decode("")}, true, -6692885, Category.INVENTORY);
      this.languageSetting = new EnumSetting(Language.DEFAULT, StringDecoderB.decode(""), ErrorMessage.decode(""), StringDecoderB.decode(""), ErrorMessage.decode(""), StringDecoderB.decode(""));
      this.addSettings(new Setting[]{this.languageSetting});
      ApiClient.setKey(ErrorMessage.decode(""));
      new LanguageFile(this, StringDecoderB.decode(""));
      this.addListeners(new TranslateChatListener(this));
   }

   public static Language getSelected(ChatTranslatorModule module) {
      return module.selected;
   }

   public static EnumSetting getLanguageSetting(ChatTranslatorModule module) {
      return module.languageSetting;
   }

   public static StringMatcher getMatcher(ChatTranslatorModule module) {
      return module.matcher;
   }

   public static Language setSelected(ChatTranslatorModule module, Language selected) {
      return module.selected = selected;
   }

   public static Minecraft getMinecraft() {
      return mc;
   }
}
