// Stand-in for Minecraft 1.12.2's CPacketPlayerTryUseItem class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.util.EnumHand;

public class CPacketPlayerTryUseItem implements Packet {

    public CPacketPlayerTryUseItem(final EnumHand hand) {
    }

}
