package net.caldetro.client;

import net.minecraft.util.text.TextComponentString;

/**
 * Chat command that drops the current multiplayer connection and refuses in single player.
 */
public class DisconnectCommand extends Command {

    @Override
    public String getHint() {
        return null;
    }

    public DisconnectCommand() {
        super(new String[]{MillisTimer.decodeText(""), BlockInfo.decodeString(""), MillisTimer.decodeText("")});
    }

    @Override
    public String execute(String[] args) {
        // When func_71356_B() is true, a reply is returned and nothing is disconnected.
        if (this.mc.func_71356_B()) {
            return BlockInfo.decodeString("");
        } else {
            // With no network handler, the world's func_72882_A is called instead; otherwise the
            // connection is closed with a text component as the reason.
            if (this.mc.func_147114_u() == null) {
                this.mc.field_71441_e.func_72882_A();
            } else {
                this.mc.func_147114_u().func_147298_b().func_150718_a(new TextComponentString(MillisTimer.decodeText("")));
            }

            return BlockInfo.decodeString("");
        }
    }
}
