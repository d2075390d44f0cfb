package net.caldetro.client;

import java.util.ArrayList;

import net.minecraft.network.Packet;

public class PathfinderListener
extends Listener<MotionEvent2> {
    public final GhostModule pathfinder;

    @Override
    public void onEvent(MotionEvent2 motionEvent2) {
        this.pathfinder.setDisplayText(String.format(ApiClient.unscramble(""), GhostModule.getGhostPackets(this.pathfinder).size()));
        if (!motionEvent2.getActionType().equals((Object)ActionType.PRE)) {
            return;
        }
        GhostModule.setGhostPosition(this.pathfinder, new Vector3(GhostModule.getMinecraftGame().field_71439_g.field_70165_t, GhostModule.getMinecraftSession().field_71439_g.field_70163_u, GhostModule.getMinecraftClient().field_71439_g.field_70161_v));
        if (GhostModule.getGhostPosition(this.pathfinder).equals(ChunkUtil.defaultSize)) {
            return;
        }
        if (GhostModule.getGhostTarget(this.pathfinder) == null) {
            ArrayList arrayList = new ArrayList();
            GhostModule.setGhostTarget(this.pathfinder, new WorldEntry(0, null, GhostModule.getMinecraftMain().field_71441_e.field_73011_w.func_186058_p(), GhostModule.getGhostPosition(this.pathfinder), arrayList));
        }
        GhostModule.setGhostLocation(this.pathfinder, GhostModule.getGhostTarget(this.pathfinder).getChildren().isEmpty() ? GhostModule.getGhostPosition(this.pathfinder) : (Vector3)GhostModule.getGhostTarget(this.pathfinder).getChildren().get(GhostModule.getGhostTarget(this.pathfinder).getChildren().size() - 1));
        if (GhostModule.getGhostTarget(this.pathfinder).getChildren().isEmpty() || !GhostModule.getGhostPosition(this.pathfinder).equals(GhostModule.getGhostLocation(this.pathfinder))) {
            GhostModule.getGhostTarget(this.pathfinder).getChildren().add(GhostModule.getGhostPosition(this.pathfinder));
        }
        if (GhostModule.getModes(this.pathfinder).getValue().equals((Object)GhostStyle.NONE)) {
            return;
        }
        switch (ModeSwitchMap.indexes[GhostModule.getModeSetting(this.pathfinder).getValue().ordinal()]) {
            case 1: {
                do {
                    if (0 != 0) continue;
                    GhostModule.setGhostActive(this.pathfinder, !GhostModule.getMinecraftInput().field_71439_g.field_70122_E);
                    break;
                } while (true);
                break;
            }
            case 2: {
                GhostModule.setGhostActive(this.pathfinder, GhostModule.getMinecraftGui().field_71439_g.field_70122_E);
            }
        }
        if (GhostModule.isGhostActive(this.pathfinder) || GhostModule.getGhostPackets(this.pathfinder).size() >= GhostModule.getDelaySetting(this.pathfinder).getValue().intValue()) {
            GhostModule.getGhostPackets(this.pathfinder).forEach(PathfinderListener::sendPacket);
            GhostModule.getGhostPackets(this.pathfinder).clear();
            GhostModule.getGhostPlayer(this.pathfinder).func_70080_a(GhostModule.getGhostPosition(this.pathfinder).x, GhostModule.getGhostPosition(this.pathfinder).y, GhostModule.getGhostPosition(this.pathfinder).z, GhostModule.getMinecraftWorld().field_71439_g.field_70177_z, GhostModule.getMinecraftInstance().field_71439_g.field_70125_A);
            GhostModule.getGhostPlayer(this.pathfinder).field_71071_by = GhostModule.getMinecraft().field_71439_g.field_71071_by;
            GhostModule.getGhostPlayer(this.pathfinder).field_71069_bz = GhostModule.getMinecraftContext().field_71439_g.field_71069_bz;
            GhostModule.getGhostPlayer(this.pathfinder).field_70759_as = GhostModule.getMinecraftDisplay().field_71439_g.field_70759_as;
            GhostModule.getGhostPlayer(this.pathfinder).func_70095_a(GhostModule.getMinecraftFont().field_71439_g.func_70093_af());
            GhostModule.setGhostTarget(this.pathfinder, (WorldEntry)null);
            GhostModule.setGhostOffset(this.pathfinder, GhostModule.getMinecraftTimer().field_71439_g.field_70181_x);
            GhostModule.setGhostActive(this.pathfinder, false);
        }
    }

    private static void sendPacket(Packet packet) {
        GhostModule.getMinecraftRender().field_71439_g.field_71174_a.func_147297_a(packet);
    }

    public PathfinderListener(GhostModule ghostModule) {
        this.pathfinder = ghostModule;
    }
}
