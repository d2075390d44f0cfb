package net.caldetro.client;

import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;

public class AntiVanishModule extends ToggleModule {
	private CopyOnWriteArrayList<UUID> vanishedUuids;
	private final Stopwatch lookupTimer;

	private boolean toggleUuid(UUID uuid) {
		if(this.vanishedUuids.contains(uuid)) {
			this.vanishedUuids.remove(uuid);
			return true;
		} else {
			this.vanishedUuids.add(uuid);
			return false;
		}
	}

	public AntiVanishModule() {
		super(MillisTimer.decodeText(""), new String[]{MapWrapper.xorString(""), MillisTimer.decodeText(""), MapWrapper.xorString("")}, true, -16588821, Category.MISC);
		this.vanishedUuids = new CopyOnWriteArrayList<>();
		this.lookupTimer = new Stopwatch();
		this.addListeners(new PlayerListHandler(this), new PlayerJoinListener(this));
	}

	public static boolean toggleUuid(AntiVanishModule module, UUID uuid) {
		return module.toggleUuid(uuid);
	}

	public static Stopwatch getLookupTimer(AntiVanishModule module) {
		return module.lookupTimer;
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

	public static CopyOnWriteArrayList getVanishedUuids(AntiVanishModule module) {
		return module.vanishedUuids;
	}

	public static Minecraft getMinecraftGame() {
		return mc;
	}
}
