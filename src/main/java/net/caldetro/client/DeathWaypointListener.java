package net.caldetro.client;

import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.entity.Entity;

public class DeathWaypointListener extends Listener<ScreenOpenEvent> {
	public final WaypointsModule module;
	
	public DeathWaypointListener(WaypointsModule module) {
		this.module = module;
	}

	@Override
	public void onEvent(ScreenOpenEvent event) {
		if (event.getScreen() instanceof GuiGameOver) {
			if (WaypointsModule.getShowNameTag(this.module).getValue()) {
				String category = "";
				if (WaypointsModule.getMinecraft3().func_71356_B()) {
					category = BlockFace.decrypt("");
				} else if (WaypointsModule.getMinecraft2().func_147104_D() != null) {
					category = WaypointsModule.getMinecraft4().func_147104_D().field_78845_b.replaceAll(Vector3.decodeString(""), BlockFace.decrypt(""));
				} else if (WaypointsModule.getMinecraft5().func_181540_al()) {
					category = Vector3.decodeString("");
				}
				Entity viewEntity = WaypointsModule.getMinecraft6().func_175606_aa() == null ? WaypointsModule.getMinecraft7().field_71439_g : WaypointsModule.getMinecraft8().func_175606_aa();
				double x = Double.parseDouble(WaypointsModule.getFormat(this.module).format(viewEntity.field_70165_t).replaceAll("", ""));
				double y = Double.parseDouble(WaypointsModule.getFormat(this.module).format(viewEntity.field_70163_u).replaceAll("", ""));
				double z = Double.parseDouble(WaypointsModule.getFormat(this.module).format(viewEntity.field_70161_v).replaceAll("", ""));
				Waypoint oldDeathEntry;
				// replace the existing death entry when it is far away or belongs to another server
				if ((oldDeathEntry = this.module.getEntry(BlockFace.decrypt(""))) != null && (viewEntity.func_70011_f(oldDeathEntry.getX(), oldDeathEntry.getY(), oldDeathEntry.getZ()) > 100.0 || !category.equalsIgnoreCase(oldDeathEntry.getServer()))) {
					if (WaypointsModule.isListed(this.module, oldDeathEntry)) {
						this.module.entries.remove(oldDeathEntry);
					}
					Waypoint deathEntry = new Waypoint(Vector3.decodeString(""), category, x, y, z, WaypointsModule.getMinecraft9().field_71441_e.field_73011_w.func_186058_p().func_186065_b());
					this.module.entries.add(deathEntry);
				} else {
					if (this.module.getEntry(BlockFace.decrypt("")) == null) {
						Waypoint deathEntry = new Waypoint(Vector3.decodeString(""), category, x, y, z, WaypointsModule.getMinecraft10().field_71441_e.field_73011_w.func_186058_p().func_186065_b());
						this.module.entries.add(deathEntry);
					}
				}
			}
		}
	}

}
