package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketVehicleMove;

public final class VehicleSyncListener extends Listener<ClientTickEvent> {
	public final ClientFeature37 module;
	
	public VehicleSyncListener(ClientFeature37 module) {
		this.module = module;
	}

	@Override
	public void onEvent(ClientTickEvent event) {
		if (ClientFeature37.getVehicle(this.module) != null) {
			if (ClientFeature37.getMinecraftA(this.module).field_71439_g.func_184218_aH()) {
				ClientFeature37.setVehicle(this.module, null);
			} else {
				ClientFeature37.getVehicle(this.module).func_70107_b(ClientFeature37.getMinecraftB(this.module).field_71439_g.field_70165_t, ClientFeature37.getMinecraftC(this.module).field_71439_g.field_70163_u, ClientFeature37.getMinecraftD(this.module).field_71439_g.field_70161_v);
				ClientFeature37.getMinecraftE(this.module).field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketVehicleMove(ClientFeature37.getVehicle(this.module)));
			}
		}
	}
}
