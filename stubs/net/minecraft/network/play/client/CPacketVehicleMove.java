// Stand-in for Minecraft 1.12.2's CPacketVehicleMove class: only the members this project calls.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class CPacketVehicleMove implements Packet {

    public CPacketVehicleMove(final Entity vehicle) {
    }

}
