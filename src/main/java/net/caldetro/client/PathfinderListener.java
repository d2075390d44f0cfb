package net.caldetro.client;

import java.util.ArrayList;

import net.minecraft.network.Packet;

public class PathfinderListener
extends Listener<MotionEvent2> {
    public final BlinkModule pathfinder;

    @Override
    public void onEvent(MotionEvent2 motionEvent2) {
        this.pathfinder.setDisplayText(String.format(ApiClient.unscramble(""), BlinkModule.getGhostPackets(this.pathfinder).size()));
        if (!motionEvent2.getActionType().equals((Object)ActionType.PRE)) {
            return;
        }
        BlinkModule.setGhostPosition(this.pathfinder, new Vector3(BlinkModule.getMinecraftGame().field_71439_g.field_70165_t, BlinkModule.getMinecraftSession().field_71439_g.field_70163_u, BlinkModule.getMinecraftClient().field_71439_g.field_70161_v));
        if (BlinkModule.getGhostPosition(this.pathfinder).equals(ChunkUtil.defaultSize)) {
            return;
        }
        if (BlinkModule.getGhostTarget(this.pathfinder) == null) {
            ArrayList arrayList = new ArrayList();
            BlinkModule.setGhostTarget(this.pathfinder, new WorldEntry(0, null, BlinkModule.getMinecraftMain().field_71441_e.field_73011_w.func_186058_p(), BlinkModule.getGhostPosition(this.pathfinder), arrayList));
        }
        BlinkModule.setGhostLocation(this.pathfinder, BlinkModule.getGhostTarget(this.pathfinder).getChildren().isEmpty() ? BlinkModule.getGhostPosition(this.pathfinder) : (Vector3)BlinkModule.getGhostTarget(this.pathfinder).getChildren().get(BlinkModule.getGhostTarget(this.pathfinder).getChildren().size() - 1));
        if (BlinkModule.getGhostTarget(this.pathfinder).getChildren().isEmpty() || !BlinkModule.getGhostPosition(this.pathfinder).equals(BlinkModule.getGhostLocation(this.pathfinder))) {
            BlinkModule.getGhostTarget(this.pathfinder).getChildren().add(BlinkModule.getGhostPosition(this.pathfinder));
        }
        if (BlinkModule.getModes(this.pathfinder).getValue().equals((Object)BlinkMode.NONE)) {
            return;
        }
        switch (ModeSwitchMap.indexes[BlinkModule.getModeSetting(this.pathfinder).getValue().ordinal()]) {
            case 1: {
                do {
                    if (0 != 0) continue;
                    BlinkModule.setGhostActive(this.pathfinder, !BlinkModule.getMinecraftInput().field_71439_g.field_70122_E);
                    break;
                } while (true);
                break;
            }
            case 2: {
                BlinkModule.setGhostActive(this.pathfinder, BlinkModule.getMinecraftGui().field_71439_g.field_70122_E);
            }
        }
        if (BlinkModule.isGhostActive(this.pathfinder) || BlinkModule.getGhostPackets(this.pathfinder).size() >= BlinkModule.getDelaySetting(this.pathfinder).getValue().intValue()) {
            BlinkModule.getGhostPackets(this.pathfinder).forEach(PathfinderListener::sendPacket);
            BlinkModule.getGhostPackets(this.pathfinder).clear();
            BlinkModule.getGhostPlayer(this.pathfinder).func_70080_a(BlinkModule.getGhostPosition(this.pathfinder).x, BlinkModule.getGhostPosition(this.pathfinder).y, BlinkModule.getGhostPosition(this.pathfinder).z, BlinkModule.getMinecraftWorld().field_71439_g.field_70177_z, BlinkModule.getMinecraftInstance().field_71439_g.field_70125_A);
            BlinkModule.getGhostPlayer(this.pathfinder).field_71071_by = BlinkModule.getMinecraft().field_71439_g.field_71071_by;
            BlinkModule.getGhostPlayer(this.pathfinder).field_71069_bz = BlinkModule.getMinecraftContext().field_71439_g.field_71069_bz;
            BlinkModule.getGhostPlayer(this.pathfinder).field_70759_as = BlinkModule.getMinecraftDisplay().field_71439_g.field_70759_as;
            BlinkModule.getGhostPlayer(this.pathfinder).func_70095_a(BlinkModule.getMinecraftFont().field_71439_g.func_70093_af());
            BlinkModule.setGhostTarget(this.pathfinder, (WorldEntry)null);
            BlinkModule.setGhostOffset(this.pathfinder, BlinkModule.getMinecraftTimer().field_71439_g.field_70181_x);
            BlinkModule.setGhostActive(this.pathfinder, false);
        }
    }

    private static void sendPacket(Packet packet) {
        BlinkModule.getMinecraftRender().field_71439_g.field_71174_a.func_147297_a(packet);
    }

    public PathfinderListener(BlinkModule ghostModule) {
        this.pathfinder = ghostModule;
    }
}
