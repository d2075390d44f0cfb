package net.caldetro.client;

import java.util.ArrayList;

import net.minecraft.network.Packet;

public class PathfinderListener
extends Listener<MotionEvent2> {
    public final GhostModule module;

    @Override
    public void onEvent(MotionEvent2 motionEvent2) {
        this.module.setDisplayText(String.format(ApiClient.unscramble(""), GhostModule.getGhostPackets(this.module).size()));
        if (!motionEvent2.getActionType().equals((Object)ActionType.PRE)) {
            return;
        }
        GhostModule.setGhostPosition(this.module, new Vector3(GhostModule.getMinecraftGame().field_71439_g.field_70165_t, GhostModule.getMinecraftSession().field_71439_g.field_70163_u, GhostModule.getMinecraftClient().field_71439_g.field_70161_v));
        if (GhostModule.getGhostPosition(this.module).equals(ChunkUtil.defaultSize)) {
            return;
        }
        if (GhostModule.getGhostTarget(this.module) == null) {
            GhostModule.setGhostTarget(this.module, new WorldEntry(0, null, GhostModule.getMinecraftMain().field_71441_e.field_73011_w.func_186058_p(), GhostModule.getGhostPosition(this.module), new ArrayList()));
        }
        GhostModule.setGhostLocation(this.module, GhostModule.getGhostTarget(this.module).getChildren().isEmpty() ? GhostModule.getGhostPosition(this.module) : GhostModule.getGhostTarget(this.module).getChildren().get(GhostModule.getGhostTarget(this.module).getChildren().size() - 1));
        if (GhostModule.getGhostTarget(this.module).getChildren().isEmpty() || !GhostModule.getGhostPosition(this.module).equals(GhostModule.getGhostLocation(this.module))) {
            GhostModule.getGhostTarget(this.module).getChildren().add(GhostModule.getGhostPosition(this.module));
        }
        if (GhostModule.getModes(this.module).getValue().equals((Object)GhostStyle.NONE)) {
            return;
        }
        switch (ModeSwitchMap.indexes[GhostModule.getModeSetting(this.module).getValue().ordinal()]) {
            case 1: {
                do {
                    if (0 != 0) continue;
                    GhostModule.setGhostActive(this.module, !GhostModule.getMinecraftInput().field_71439_g.field_70122_E);
                    break;
                } while (true);
                break;
            }
            case 2: {
                GhostModule.setGhostActive(this.module, GhostModule.getMinecraftGui().field_71439_g.field_70122_E);
            }
        }
        if (GhostModule.isGhostActive(this.module) || GhostModule.getGhostPackets(this.module).size() >= GhostModule.getDelaySetting(this.module).getValue().intValue()) {
            GhostModule.getGhostPackets(this.module).forEach(PathfinderListener::sendPacket);
            GhostModule.getGhostPackets(this.module).clear();
            GhostModule.getGhostPlayer(this.module).func_70080_a(GhostModule.getGhostPosition(this.module).x, GhostModule.getGhostPosition(this.module).y, GhostModule.getGhostPosition(this.module).z, GhostModule.getMinecraftWorld().field_71439_g.field_70177_z, GhostModule.getMinecraftInstance().field_71439_g.field_70125_A);
            GhostModule.getGhostPlayer(this.module).field_71071_by = GhostModule.getMinecraft().field_71439_g.field_71071_by;
            GhostModule.getGhostPlayer(this.module).field_71069_bz = GhostModule.getMinecraftContext().field_71439_g.field_71069_bz;
            GhostModule.getGhostPlayer(this.module).field_70759_as = GhostModule.getMinecraftDisplay().field_71439_g.field_70759_as;
            GhostModule.getGhostPlayer(this.module).func_70095_a(GhostModule.getMinecraftFont().field_71439_g.func_70093_af());
            GhostModule.setGhostTarget(this.module, (WorldEntry)null);
            GhostModule.setGhostOffset(this.module, GhostModule.getMinecraftTimer().field_71439_g.field_70181_x);
            GhostModule.setGhostActive(this.module, false);
        }
    }

    private static void sendPacket(Packet packet) {
        GhostModule.getMinecraftRender().field_71439_g.field_71174_a.func_147297_a(packet);
    }

    public PathfinderListener(GhostModule ghostModule) {
        this.module = ghostModule;
    }
}
