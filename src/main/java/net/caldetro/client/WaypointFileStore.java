package net.caldetro.client;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import net.minecraft.world.DimensionType;

public class WaypointFileStore extends SaveableFile {
	public final WaypointsModule module;
	
	public WaypointFileStore(WaypointsModule module, final String fileName) {
		super(fileName);
		this.module = module;
	}

	@Override
	public void run(Object... args) {
		try {
			if (!this.getFile().exists()) {
				this.getFile().createNewFile();
			}
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		try (final BufferedWriter bw = new BufferedWriter(new FileWriter(this.getFile()))) {
			for (final Waypoint entry : this.module.entries) {
				bw.write(entry.getName() + Setting.decode("") + entry.getServer() + MapWrapper.xorString("") + WaypointsModule.getFormat(this.module).format(entry.getX()) + Setting.decode("") + WaypointsModule.getFormat(this.module).format(entry.getY()) + MapWrapper.xorString("") + WaypointsModule.getFormat(this.module).format(entry.getZ()) + Setting.decode("") + entry.getDimension());
				bw.newLine();
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void save(Object... args) {
		this.module.entries.clear();
		try {
			if (!this.getFile().exists()) {
				this.getFile().createNewFile();
			}
		}
		catch (IOException e) {
			e.printStackTrace();
		}
		if (!this.getFile().exists()) {
			return;
		}
		try (final BufferedReader br = new BufferedReader(new FileReader(this.getFile()))) {
			String line2;
			while ((line2 = br.readLine()) != null) {
				final String[] args2 = line2.split(Setting.decode(""));
				try {
					String dimension = MapWrapper.xorString("");
					if (args2.length >= 6) {
						if (args2[5].equalsIgnoreCase(DimensionType.OVERWORLD.func_186065_b()) || args2[5].equalsIgnoreCase(DimensionType.NETHER.func_186065_b()) || args2[5].equalsIgnoreCase(DimensionType.THE_END.func_186065_b())) {
							dimension = args2[5];
						}
					}
					if (!this.module.entries.contains(new Waypoint(args2[0], args2[1], Double.parseDouble(args2[2].replaceAll("", "")), Double.parseDouble(args2[3].replaceAll("", "")), Double.parseDouble(args2[4].replaceAll("", "")), dimension))) {
						this.module.entries.add(new Waypoint(args2[0], args2[1], Double.parseDouble(args2[2].replaceAll("", "")), Double.parseDouble(args2[3].replaceAll("", "")), Double.parseDouble(args2[4].replaceAll("", "")), dimension));
					}
				}
				catch (Exception e2) {
					e2.printStackTrace();
				}
			}
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}
}
