package net.caldetro.client;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;

public class PlayerListModule extends ToggleModule {
	private CopyOnWriteArrayList<UUID> toggledUuids;
	private final Stopwatch state;

	private boolean toggleUuid(UUID uuid) {
		if(this.toggledUuids.contains(uuid)) {
			this.toggledUuids.remove(uuid);
			return true;
		} else {
			this.toggledUuids.add(uuid);
			return false;
		}
	}

	public PlayerListModule() {
		super(MillisTimer.decodeText(""), new String[]{MapWrapper.xorString(""), MillisTimer.decodeText(""), MapWrapper.xorString("")}, true, -16588821, Category.MISC);
		this.toggledUuids = new CopyOnWriteArrayList<>();
		this.state = new Stopwatch();
		this.addListeners(new PlayerListHandler(this), new PlayerJoinListener(this));
	}

	public static boolean toggleUuid(PlayerListModule module, UUID uuid) {
		return module.toggleUuid(uuid);
	}

	public static Stopwatch getState(PlayerListModule module) {
		return module.state;
	}

	public static Minecraft getMinecraft() {
		return mc;
	}

	public static Minecraft getMinecraftInstance() {
		return mc;
	}

	public static Minecraft getMinecraftClient() {
		return mc;
	}

	public static CopyOnWriteArrayList getToggledUuids(PlayerListModule module) {
		return module.toggledUuids;
	}

	public static Minecraft getMinecraftGame() {
		return mc;
	}
}
