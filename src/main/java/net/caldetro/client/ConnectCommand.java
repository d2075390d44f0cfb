package net.caldetro.client;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;

public class ConnectCommand extends Command {

    @Override
    public String getHint() {
        return StringDecryptor.decrypt("");
    }

    @Override
    public String execute(String[] args) {
        if (args.length == 1) {

            ServerData serverHandler = new ServerData("", args[0], false);

            mc.field_71441_e.func_72882_A();

            mc.func_71403_a(null);

            mc.func_147108_a(new GuiConnecting(new GuiMultiplayer(
                    new GuiMainMenu()), mc, serverHandler));

            return HslColor.decodeString("");
        }

        return null;
    }

    public ConnectCommand() {
        super(new String[]{HslColor.decodeString(""), StringDecryptor
                .decrypt("")});
    }
}
