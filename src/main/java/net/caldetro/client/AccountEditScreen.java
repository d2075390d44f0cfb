package net.caldetro.client;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.text.TextFormatting;
import org.lwjgl.input.Keyboard;

public class AccountEditScreen extends GuiScreen {

    @Override
    public void func_146274_d() throws IOException {
        super.func_146274_d();
    }

    @Override
    public void func_73876_c() {
        this.usernameField.func_146178_a();
        this.passwordField.func_146178_a();

        if (mode != 1)
            field_146292_n.get(0).field_146124_l = !usernameField.func_146179_b().isEmpty(); // Buttonid
    }

    @Override
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        usernameField.func_146192_a(mouseX, mouseY, mouseButton);
        passwordField.func_146192_a(mouseX, mouseY, mouseButton);
    }

    @Override
    public void func_73869_a(char typedChar, int keyCode) throws IOException {
        usernameField.func_146201_a(typedChar, keyCode);
        passwordField.func_146201_a(typedChar, keyCode);

        // Tabbaus
        if (keyCode == Keyboard.KEY_TAB) {
            if (usernameField.func_146206_l()) {
                usernameField.func_146195_b(false);
                passwordField.func_146195_b(true);
            } else if (passwordField.func_146206_l()) {
                usernameField.func_146195_b(true);
                passwordField.func_146195_b(false);
            } else {
                usernameField.func_146195_b(true);
                passwordField.func_146195_b(false);
            }
        }

        // Entterin painallus
        if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
            func_146284_a(usernameField.func_146179_b().isEmpty() ? field_146292_n.get(1) : field_146292_n.get(0));
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();

        // Laatikoiden piirto
        usernameField.func_146194_f();
        passwordField.func_146194_f();

        // Statuksen piirto
        func_73732_a(this.field_146289_q, title, field_146294_l / 2, 8, -1);
        func_73732_a(this.field_146289_q, TextFormatting.GRAY + StringDecryptor.decrypt("") + accountManager.getAccounts().size() + BlockPosData.decodeString(""), field_146294_l / 2, 20, -1);
        func_73731_b(this.field_146289_q, TextFormatting.GRAY + StringDecryptor.decrypt("") + TextFormatting.WHITE + minecraft.func_110432_I().func_111285_a(), 2, 2 + minecraft.field_71466_p.field_78288_b * 2, -1);

        // Jos ollaan tekemässä jotain toimintoa, piirretään semmonen teksti
        if (this.mode == 0 || this.mode == 2 || this.mode == 3) {
            func_73731_b(this.field_146289_q, BlockPosData.decodeString(""), field_146294_l / 2 - 100, field_146295_m / 2 - (this.mode == 0 ? 73 : 53), 0xFFA0A0A0);
            func_73731_b(this.field_146289_q, StringDecryptor.decrypt(""), field_146294_l / 2 - 100, field_146295_m / 2 - (this.mode == 0 ? 33 : 13), 0xFFA0A0A0);
        }

        accountManager.refresh();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_146284_a(GuiButton button) {
        switch (button.field_146127_k) {
            case 0:
                switch (this.mode) {
                    case 0: // Luo tunnus
                        accountManager.addAccount(usernameField.func_146179_b(), passwordField.func_146179_b());
                        break;
                    case 1: // Poista tili
                        accountManager.removeAccount(this.accountIndex);
                        break;
                    case 2: // Muokkaa tiliä
                        accountManager.editAccount(this.accountIndex, usernameField.func_146179_b(), passwordField.func_146179_b());
                        break;
                    case 3: // Direct login
                        String oldUser = minecraft.func_110432_I().func_111285_a();
                        accountManager.directLogin(usernameField.func_146179_b(), passwordField.func_146179_b());
                        if (!oldUser.equals(minecraft.func_110432_I().func_111285_a()))
                            minecraft.func_147108_a(previousScreen);
                        break;
                }

                if (this.mode != 3)
                    minecraft.func_147108_a(previousScreen);
                break;
            case 1:
                minecraft.func_147108_a(previousScreen);
                break;
        }
    }

    @Override
    public void func_73866_w_() {
        usernameField = new GuiTextField(0, field_146289_q, field_146294_l / 2 - 100, field_146295_m / 2 - (this.mode == 0 ? 60 : 40), 200, 20);
        usernameField.func_146195_b(true);
        usernameField.func_146203_f(1500);
        passwordField = new MaskedTextField(1, field_146289_q, field_146294_l / 2 - 100, field_146295_m / 2 - (this.mode == 0 ? 20 : 0), 200, 20);
        passwordField.func_146203_f(1500);
        passwordField.func_146180_a("");

        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 154, field_146295_m - 28, 150, 20, StringDecryptor.decrypt(""))); // Nämä kaks buttonia pitää olla
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 4, field_146295_m - 28, 150, 20, BlockPosData.decodeString(""))); // samoilla id:eillä

        // Tekstit
        switch (this.mode) {
            case 0: // Lisää tili
                break;
            case 1: // Poista tili
                usernameField.func_146189_e(false);
                passwordField.func_146189_e(false);
                break;
            case 2: // Muokkaa tiliä
                usernameField.func_146180_a(accountManager.getAccounts().get(this.accountIndex).getDisplayName());
                passwordField.func_146180_a(accountManager.getAccounts().get(this.accountIndex).getLabel());
                break;
        }
    }

    public AccountEditScreen(GuiScreen previousScreen, int mode, int accountIndex) {
        this.previousScreen = previousScreen;
        this.mode = mode;
        this.accountIndex = accountIndex;
        switch (mode) {
            case 0:
                title = "Add Account";
                break;
            case 1:
                title = "Delete Account";
                break;
            case 2:
                title = "Edit Account";
                break;
            case 3:
                title = "Direct Login";
                break;
        }
    }

    private String title;
    private final AccountManager accountManager = FutureClient.getInstance().getAccountManager();
    private GuiTextField usernameField, passwordField;
    private Minecraft minecraft = Minecraft.func_71410_x();

    private GuiScreen previousScreen;

    private int mode = 0, accountIndex = -1;
}
