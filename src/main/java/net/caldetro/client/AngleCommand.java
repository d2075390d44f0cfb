package net.caldetro.client;

import java.text.DecimalFormat;

import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DimensionType;

public class AngleCommand extends Command {
	private DecimalFormat formatter = new DecimalFormat(HslColor.decodeString(""));

	@Override
	public String execute(String[] args) {
		if(args.length == 1) {
			double yaw;
			try {
				yaw = MathHelper.func_76138_g(Double.parseDouble(args[0]));
			} catch (NumberFormatException e) {
				Waypoint waypoint;
				if((waypoint = ((WaypointsModule)FutureClient.getInstance().getModuleManager().getModule(WaypointsModule.class)).getEntry(args[0])) == null) {
					return ErrorMessage.decodeString("");
				}

				double x = waypoint.getX();
				double z = waypoint.getZ();
				// convert the waypoint between nether and overworld coordinates
				if(mc.field_71441_e.field_73011_w.func_186058_p().equals(DimensionType.NETHER) && waypoint.getDimension().equals(DimensionType.OVERWORLD.func_186065_b())) {
					x /= 8.0D;
					z /= 8.0D;
				} else if(mc.field_71441_e.field_73011_w.func_186058_p().equals(DimensionType.OVERWORLD) && waypoint.getDimension().equals(DimensionType.NETHER.func_186065_b())) {
					x *= 8.0D;
					z *= 8.0D;
				}

				yaw = MathHelper.func_76138_g(Math.toDegrees(Math.atan2(mc.field_71439_g.field_70161_v - z, mc.field_71439_g.field_70165_t - x)) + 90.0D);
			}

			if(mc.field_71439_g != null) {
				mc.field_71439_g.field_70177_z = (float)yaw;
			}

			return String.format(HslColor.decodeString(""), this.formatter.format(yaw));
		} else if(args.length == 2) {
			double yaw = MathHelper.func_76138_g(Math.toDegrees(Math.atan2(mc.field_71439_g.field_70161_v - Double.parseDouble(args[1]), mc.field_71439_g.field_70165_t - Double.parseDouble(args[0]))) + 90.0D);
			if(mc.field_71439_g != null) {
				mc.field_71439_g.field_70177_z = (float)yaw;
			}

			return String.format(ErrorMessage.decodeString(""), this.formatter.format(yaw));
		} else {
			return null;
		}
	}

	@Override
	public String getHint() {
		return HslColor.decodeString("");
	}

	public AngleCommand() {
		super(new String[]{ErrorMessage.decodeString(""), HslColor.decodeString(""), ErrorMessage.decodeString(""), HslColor.decodeString(""), ErrorMessage.decodeString("")});
	}
}
