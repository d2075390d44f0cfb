package net.caldetro.client;

import net.minecraft.client.gui.GuiSlot;
import net.minecraft.client.renderer.GlStateManager;

// The account list of AccountListScreen, one slot per account.
public class AccountList extends GuiSlot {
   public int selectedIndex;
   private final AccountListScreen screen;

   public AccountList(AccountListScreen screen) {
      super(AccountListScreen.getMinecraft(screen), screen.field_146294_l, screen.field_146295_m, 32, screen.field_146295_m - 56, 36);
      this.screen = screen;
      this.selectedIndex = -1;
   }

   @Override
   protected int func_148127_b() {
      return AccountListScreen.getAccountManager(this.screen).getItems().size();
   }

   // A click selects the account, a double-click logs in with it.
   @Override
   protected void func_148144_a(int slotIndex, boolean isDoubleClick, int mouseX, int mouseY) {
      this.selectedIndex = slotIndex;
      if (isDoubleClick) {
         AccountListScreen.getAccountManager(this.screen).selectIndex(slotIndex);
      }
   }

   @Override
   protected boolean func_148131_a(int slotIndex) {
      return slotIndex == this.selectedIndex;
   }

   @Override
   protected void func_148123_a() {
   }

   @Override
   protected void func_192637_a(int slotIndex, int x, int y, int height, int mouseX, int mouseY, float partialTicks) {
      Account account = AccountListScreen.getAccountManager(this.screen).getItems().get(slotIndex);
      this.screen.func_73731_b(AccountListScreen.getFontRenderer1(this.screen), account.getDisplayName(), x + 36, y + 3, 16777215);
      this.screen.func_73731_b(AccountListScreen.getFontRenderer2(this.screen), String.format(StringCipher.decrypt(""), account.getUsername(), account.getType()), x + 36, y + 15, 8421504);
      GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
      AccountListScreen.getMinecraft(this.screen).func_110434_K().func_110577_a(AccountListScreen.getIcon());
      ShapeRenderer.drawTexture(x, y, 0.0F, 0.0F, 32, 32, 32, 32, 32.0F, 32.0F);
   }
}
