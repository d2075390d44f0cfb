package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketVehicleMove;

public final class VehicleSyncListener extends Listener<ClientTickEvent> {
	public final EntityDesyncCommand module;
	
	public VehicleSyncListener(EntityDesyncCommand module) {
		this.module = module;
	}

	@Override
	public void onEvent(ClientTickEvent event) {
		if (EntityDesyncCommand.getVehicle(this.module) != null) {
			if (EntityDesyncCommand.getMinecraftA(this.module).field_71439_g.func_184218_aH()) {
				EntityDesyncCommand.setVehicle(this.module, null);
			} else {
				EntityDesyncCommand.getVehicle(this.module).func_70107_b(EntityDesyncCommand.getMinecraftB(this.module).field_71439_g.field_70165_t, EntityDesyncCommand.getMinecraftC(this.module).field_71439_g.field_70163_u, EntityDesyncCommand.getMinecraftD(this.module).field_71439_g.field_70161_v);
				EntityDesyncCommand.getMinecraftE(this.module).field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketVehicleMove(EntityDesyncCommand.getVehicle(this.module)));
			}
		}
	}
}
