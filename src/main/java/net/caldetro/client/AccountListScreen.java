package net.caldetro.client;

import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;

import org.lwjgl.input.Keyboard;

public class AccountListScreen
extends GuiScreen {
    private GuiScreen parentScreen;
    private AccountList listPanel;
    private Minecraft mc = Minecraft.func_71410_x();
    private static final ResourceLocation iconTexture;
    private final AccountManager accountManager;
    private String countLabel;
    private GuiTextField searchField;
    private boolean labelOverlaps;
    private int countLabelEnd;

    static {
        iconTexture = new ResourceLocation(StringCipher.decrypt(""));
    }

    public static FontRenderer getFontRenderer1(AccountListScreen screen) {
        return screen.field_146289_q;
    }

    public static FontRenderer getFontRenderer2(AccountListScreen screen) {
        return screen.field_146289_q;
    }

    public static FontRenderer getFontRenderer3(AccountListScreen screen) {
        return screen.field_146289_q;
    }

    @Override
    public void func_73876_c() {
        this.searchField.func_146178_a();
        this.accountManager.tick();
    }

    public static FontRenderer getFontRenderer4(AccountListScreen screen) {
        return screen.field_146289_q;
    }

    public static FontRenderer getFontRenderer5(AccountListScreen screen) {
        return screen.field_146289_q;
    }

    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        this.searchField.func_146192_a(mouseX, mouseY, mouseButton);
    }

    public static Minecraft getMinecraft(AccountListScreen screen) {
        return screen.mc;
    }

    public AccountListScreen(GuiScreen parent) {
        this.accountManager = FutureClient.getInstance().getAccountManager();
        this.parentScreen = parent;
    }

    public static FontRenderer getFontRenderer6(AccountListScreen screen) {
        return screen.field_146289_q;
    }

    public static AccountList getListPanel(AccountListScreen screen) {
        return screen.listPanel;
    }

    public static ResourceLocation getIcon() {
        return iconTexture;
    }

    @Override
    public void func_146284_a(GuiButton button) throws IOException {
        switch (button.field_146127_k) {
            case 0: {
                this.mc.func_147108_a(new AccountEditScreen(this, 0, this.listPanel.selectedIndex));
                return;
            }
            case 1: {
                this.accountManager.selectIndex(this.listPanel.selectedIndex);
                return;
            }
            case 2: {
                this.mc.func_147108_a(new AccountEditScreen(this, 3, -1));
                return;
            }
            case 3: {
                this.mc.func_147108_a(new AccountEditScreen(this, 1, this.listPanel.selectedIndex));
                return;
            }
            case 4: {
                int index = (int)(Math.random() * this.accountManager.getItems().size());
                this.listPanel.selectedIndex = index;
                this.accountManager.selectIndex(index);
                this.listPanel.func_148145_f(-this.listPanel.func_148148_g() + 36 * this.listPanel.selectedIndex);
                return;
            }
            case 5: {
                this.mc.func_147108_a(this.parentScreen);
                return;
            }
            case 6: {
                this.mc.func_147108_a(new AccountEditScreen(this, 2, this.listPanel.selectedIndex));
                return;
            }
        }
    }

    public static FontRenderer getFontRenderer7(AccountListScreen screen) {
        return screen.field_146289_q;
    }

    public static AccountManager getAccountManager(AccountListScreen screen) {
        return screen.accountManager;
    }

    @Override
    public void func_146274_d() throws IOException {
        super.func_146274_d();
        this.listPanel.func_178039_p();
    }

    public static FontRenderer getFontRenderer8(AccountListScreen screen) {
        return screen.field_146289_q;
    }

    public void func_73866_w_() {
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 154, this.field_146295_m - 48, 73, 20, StringDecryptor.decrypt("")));
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 76, this.field_146295_m - 48, 73, 20, StringCipher.decrypt("")));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2, this.field_146295_m - 48, 73, 20, StringDecryptor.decrypt("")));
        this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 78, this.field_146295_m - 48, 73, 20, StringCipher.decrypt("")));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 154, this.field_146295_m - 26, 73, 20, StringDecryptor.decrypt("")));
        this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 76, this.field_146295_m - 26, 149, 20, StringCipher.decrypt("")));
        this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 78, this.field_146295_m - 26, 73, 20, StringDecryptor.decrypt("")));
        this.countLabel = String.format(StringCipher.decrypt(""), TextFormatting.GRAY, TextFormatting.WHITE, this.accountManager.getItems().size(), TextFormatting.GRAY);
        this.countLabelEnd = this.field_146294_l / 2 + this.field_146289_q.func_78256_a(this.countLabel) / 2 + 8;
        this.labelOverlaps = this.field_146294_l - 120 < this.countLabelEnd;
        this.searchField = new GuiTextField(7, this.field_146289_q, this.labelOverlaps ? this.countLabelEnd : this.field_146294_l - 120, 10, this.labelOverlaps ? this.field_146294_l - this.countLabelEnd - 10 : 110, 20);
        this.searchField.func_146203_f(100);
        this.listPanel = new AccountList(this);
    }

    public static FontRenderer getFontRenderer9(AccountListScreen screen) {
        return screen.field_146289_q;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        if (this.listPanel.selectedIndex < 0) {
            this.field_146292_n.get(1).field_146124_l = false;
            this.field_146292_n.get(3).field_146124_l = false;
            this.field_146292_n.get(6).field_146124_l = false;
        } else {
            this.field_146292_n.get(1).field_146124_l = !this.accountManager.locked;
            this.field_146292_n.get(3).field_146124_l = true;
            this.field_146292_n.get(6).field_146124_l = true;
        }
        this.field_146292_n.get(4).field_146124_l = !this.accountManager.getItems().isEmpty();
        if (!this.accountManager.getSelectedName().equals(this.mc.func_110432_I().func_111285_a()) && this.listPanel.selectedIndex != -1 && this.accountManager.getItems().get(this.listPanel.selectedIndex).toSession().func_111285_a().equals(this.mc.func_110432_I().func_111285_a())) {
            Account account = this.accountManager.getItems().get(this.listPanel.selectedIndex);
            if (account.getType().equals(AccountType.LABELED)) {
                account.setType(AccountType.PREMIUM);
            }
            account.setUsername(this.mc.func_110432_I().func_111285_a());
            this.accountManager.setSelectedName(this.mc.func_110432_I().func_111285_a());
        }
        this.listPanel.func_148128_a(mouseX, mouseY, partialTicks);
        this.func_73732_a(this.mc.field_71466_p, this.countLabel, this.field_146294_l / 2, 2 + this.mc.field_71466_p.field_78288_b * 3, 0xFFFFFF);
        this.accountManager.refresh();
        this.func_73731_b(this.mc.field_71466_p, String.format(StringDecryptor.decrypt(""), TextFormatting.GRAY, TextFormatting.WHITE, this.mc.func_110432_I().func_111285_a()), 2, 2 + this.mc.field_71466_p.field_78288_b * 2, 0xFFFFFF);
        this.searchField.func_146194_f();
        if (!this.searchField.func_146206_l()) {
            this.searchField.func_146180_a("");
            this.func_73731_b(this.mc.field_71466_p, TextFormatting.GRAY + StringCipher.decrypt(""), this.labelOverlaps ? this.countLabelEnd + 4 : this.field_146294_l - this.field_146289_q.func_78256_a(StringDecryptor.decrypt("")) - 80, 16, 0xFFFFFF);
        }
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (this.searchField.func_146206_l()) {
            super.func_73869_a(typedChar, keyCode);
            this.searchField.func_146201_a(typedChar, keyCode);
            boolean found = false;
            if (this.searchField.func_146179_b().length() > 0) {
                List<Account> accounts = this.accountManager.getItems();
                int position = 0;
                for (Account account : accounts) {
                    if (!account.getDisplayName().toLowerCase().contains(this.searchField.func_146179_b().toLowerCase()) && !account.getUsername().toLowerCase().contains(this.searchField.func_146179_b().toLowerCase())) {
                        ++position;
                        continue;
                    }
                    this.listPanel.selectedIndex = position;
                    this.listPanel.func_148145_f(-this.listPanel.func_148148_g() + 36 * this.listPanel.selectedIndex);
                    found = true;
                    break;
                }
            }
            if (!found) {
                this.listPanel.selectedIndex = -1;
                this.listPanel.func_148145_f(-this.listPanel.func_148148_g() + 36 * this.listPanel.selectedIndex);
            }
            return;
        }
        int index = this.listPanel.selectedIndex;
        if (index < 0) {
            super.func_73869_a(typedChar, keyCode);
            return;
        }
        if (keyCode == Keyboard.KEY_UP) {
            if (index > 0) {
                if (this.func_146272_n()) {
                    Account account = this.accountManager.getItems().get(index);
                    this.accountManager.getItems().set(index, this.accountManager.getItems().get(index - 1));
                    this.accountManager.getItems().set(index - 1, account);
                }
                this.listPanel.selectedIndex = this.listPanel.selectedIndex - 1;
                this.listPanel.func_148145_f(-this.listPanel.func_148146_j());
            }
        } else if (keyCode == Keyboard.KEY_DOWN) {
            if (index < this.listPanel.func_148127_b() - 1) {
                if (this.func_146272_n()) {
                    Account account = this.accountManager.getItems().get(index);
                    this.accountManager.getItems().set(index, this.accountManager.getItems().get(index + 1));
                    this.accountManager.getItems().set(index + 1, account);
                }
                this.listPanel.selectedIndex = index + 1;
                this.listPanel.func_148145_f(this.listPanel.func_148146_j());
            }
        } else if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
            this.func_146284_a(this.field_146292_n.get(1));
        } else {
            super.func_73869_a(typedChar, keyCode);
        }
    }

}
