// Stand-in for Minecraft 1.12.2's SPacketChat class: only the members this project calls.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;
import net.minecraft.util.text.ITextComponent;

public class SPacketChat implements Packet {

    private ITextComponent chatComponent;

    public SPacketChat(ITextComponent chatComponent) {
        this.chatComponent = chatComponent;
    }

    public ITextComponent func_148915_c() {
        return this.chatComponent;
    }

}
