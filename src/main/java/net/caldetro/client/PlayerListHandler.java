package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.server.SPacketPlayerListItem;
import net.minecraft.network.play.server.SPacketPlayerListItem.Action;
import net.minecraft.network.play.server.SPacketPlayerListItem.AddPlayerData;

public class PlayerListHandler extends Listener<PacketReceiveEvent> {

    // Reference to the module instance
    public final AntiVanishModule owner;

    // Sends a chat message with the decoded suffix appended
    private static void logMessage(String text) {
        ChatMessenger.getInstance().sendPlain(text + HslColor.decodeString("")); // Send message with appended string
    }

    // Resolves the player's name and prints it on the client thread
    private static void logPlayerAdded(AddPlayerData data) {
        String name = PlayerNameLookup.lookupName(data.func_179962_a().getId()); // Resolve the name from the UUID
        AntiVanishModule.getMinecraftClient().func_152344_a(() -> logMessage(name)); // Schedule the message on the client thread
    }

    @Override
    public void onEvent(PacketReceiveEvent container) {
        Packet<?> packet = container.getPacket(); // Unwrap the packet

        if (packet instanceof SPacketPlayerListItem) {
            SPacketPlayerListItem playerList = (SPacketPlayerListItem) packet; // Downcast packet

            if (playerList.func_179768_b() == Action.UPDATE_LATENCY) { // Only handle latency updates
                for (AddPlayerData entry : playerList.func_179767_a()) { // Iterate over player entries
                    if (AntiVanishModule.getMinecraftInstance().func_147114_u().func_175102_a(entry.func_179962_a().getId()) == null) { // Player is not in the tab list
                        if (!AntiVanishModule.toggleUuid(owner, entry.func_179962_a().getId())) {
                            if (AntiVanishModule.getLookupTimer(owner).hasElapsed(1000L)) { // If enough time has passed
                                TaskRunner.submit(() -> logPlayerAdded(entry)); // Submit the lookup task
                                AntiVanishModule.getLookupTimer(owner).markNow(); // Mark current time
                            }
                        }
                    }
                }
            }
        }
    }

    // Constructs the PlayerListHandler instance
    public PlayerListHandler(AntiVanishModule module) {
        this.owner = module; // Link the owning module
    }
}
