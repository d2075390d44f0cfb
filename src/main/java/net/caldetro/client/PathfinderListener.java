package net.caldetro.client;

import java.util.ArrayList;

import net.minecraft.network.Packet;

public class PathfinderListener
extends Listener<MotionUpdateEvent> {
    public final BlinkModule module;

    @Override
    public void onEvent(MotionUpdateEvent motionEvent2) {
        this.module.setDisplayText(String.format(ApiClient.unscramble(""), BlinkModule.getGhostPackets(this.module).size()));
        if (!motionEvent2.getActionType().equals((Object)ActionType.PRE)) {
            return;
        }
        BlinkModule.setGhostPosition(this.module, new Vector3(BlinkModule.getMinecraftGame().field_71439_g.field_70165_t, BlinkModule.getMinecraftSession().field_71439_g.field_70163_u, BlinkModule.getMinecraftClient().field_71439_g.field_70161_v));
        if (BlinkModule.getGhostPosition(this.module).equals(ChunkUtil.defaultSize)) {
            return;
        }
        if (BlinkModule.getGhostTarget(this.module) == null) {
            BlinkModule.setGhostTarget(this.module, new WorldEntry(0, null, BlinkModule.getMinecraftMain().field_71441_e.field_73011_w.func_186058_p(), BlinkModule.getGhostPosition(this.module), new ArrayList()));
        }
        BlinkModule.setGhostLocation(this.module, BlinkModule.getGhostTarget(this.module).getChildren().isEmpty() ? BlinkModule.getGhostPosition(this.module) : BlinkModule.getGhostTarget(this.module).getChildren().get(BlinkModule.getGhostTarget(this.module).getChildren().size() - 1));
        if (BlinkModule.getGhostTarget(this.module).getChildren().isEmpty() || !BlinkModule.getGhostPosition(this.module).equals(BlinkModule.getGhostLocation(this.module))) {
            BlinkModule.getGhostTarget(this.module).getChildren().add(BlinkModule.getGhostPosition(this.module));
        }
        if (BlinkModule.getModes(this.module).getValue().equals((Object)BlinkMode.NONE)) {
            return;
        }
        switch (BlinkReleaseModeSwitchMap.releaseModeOrdinals[BlinkModule.getModeSetting(this.module).getValue().ordinal()]) {
            case 1: {
                do {
                    if (0 != 0) continue;
                    BlinkModule.setGhostActive(this.module, !BlinkModule.getMinecraftInput().field_71439_g.field_70122_E);
                    break;
                } while (true);
                break;
            }
            case 2: {
                BlinkModule.setGhostActive(this.module, BlinkModule.getMinecraftGui().field_71439_g.field_70122_E);
            }
        }
        if (BlinkModule.isGhostActive(this.module) || BlinkModule.getGhostPackets(this.module).size() >= BlinkModule.getDelaySetting(this.module).getValue().intValue()) {
            BlinkModule.getGhostPackets(this.module).forEach(PathfinderListener::sendPacket);
            BlinkModule.getGhostPackets(this.module).clear();
            BlinkModule.getGhostPlayer(this.module).func_70080_a(BlinkModule.getGhostPosition(this.module).x, BlinkModule.getGhostPosition(this.module).y, BlinkModule.getGhostPosition(this.module).z, BlinkModule.getMinecraftWorld().field_71439_g.field_70177_z, BlinkModule.getMinecraftInstance().field_71439_g.field_70125_A);
            BlinkModule.getGhostPlayer(this.module).field_71071_by = BlinkModule.getMinecraft().field_71439_g.field_71071_by;
            BlinkModule.getGhostPlayer(this.module).field_71069_bz = BlinkModule.getMinecraftContext().field_71439_g.field_71069_bz;
            BlinkModule.getGhostPlayer(this.module).field_70759_as = BlinkModule.getMinecraftDisplay().field_71439_g.field_70759_as;
            BlinkModule.getGhostPlayer(this.module).func_70095_a(BlinkModule.getMinecraftFont().field_71439_g.func_70093_af());
            BlinkModule.setGhostTarget(this.module, (WorldEntry)null);
            BlinkModule.setGhostOffset(this.module, BlinkModule.getMinecraftTimer().field_71439_g.field_70181_x);
            BlinkModule.setGhostActive(this.module, false);
        }
    }

    private static void sendPacket(Packet packet) {
        BlinkModule.getMinecraftRender().field_71439_g.field_71174_a.func_147297_a(packet);
    }

    public PathfinderListener(BlinkModule ghostModule) {
        this.module = ghostModule;
    }
}
