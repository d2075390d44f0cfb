package net.caldetro.client;

import java.util.ArrayList;

import net.minecraft.network.Packet;

public class PathfinderListener
extends Listener<MotionEvent2> {
    public final BlinkModule pathfinder;

    @Override
    public void onEvent(MotionEvent2 motionEvent2) {
        this.pathfinder.setDisplayText(String.format(ApiClient.unscramble(""), BlinkModule.getPackets(this.pathfinder).size()));
        if (!motionEvent2.getActionType().equals((Object)ActionType.PRE)) {
            return;
        }
        BlinkModule.setPosition(this.pathfinder, new Vector3(BlinkModule.getMinecraftGame().field_71439_g.field_70165_t, BlinkModule.getMinecraftSession().field_71439_g.field_70163_u, BlinkModule.getMinecraftClient().field_71439_g.field_70161_v));
        if (BlinkModule.getPosition(this.pathfinder).equals(ChunkUtil.defaultSize)) {
            return;
        }
        if (BlinkModule.getPath(this.pathfinder) == null) {
            ArrayList arrayList = new ArrayList();
            BlinkModule.setPath(this.pathfinder, new WorldEntry(0, null, BlinkModule.getMinecraftMain().field_71441_e.field_73011_w.func_186058_p(), BlinkModule.getPosition(this.pathfinder), arrayList));
        }
        BlinkModule.setLastPosition(this.pathfinder, BlinkModule.getPath(this.pathfinder).getChildren().isEmpty() ? BlinkModule.getPosition(this.pathfinder) : (Vector3)BlinkModule.getPath(this.pathfinder).getChildren().get(BlinkModule.getPath(this.pathfinder).getChildren().size() - 1));
        if (BlinkModule.getPath(this.pathfinder).getChildren().isEmpty() || !BlinkModule.getPosition(this.pathfinder).equals(BlinkModule.getLastPosition(this.pathfinder))) {
            BlinkModule.getPath(this.pathfinder).getChildren().add(BlinkModule.getPosition(this.pathfinder));
        }
        if (BlinkModule.getBlinkModeSetting(this.pathfinder).getValue().equals((Object)BlinkMode.NONE)) {
            return;
        }
        switch (ModeSwitchMap.indexes[BlinkModule.getReleaseModeSetting(this.pathfinder).getValue().ordinal()]) {
            case 1: {
                do {
                    if (0 != 0) continue;
                    BlinkModule.setReleasing(this.pathfinder, !BlinkModule.getMinecraftInput().field_71439_g.field_70122_E);
                    break;
                } while (true);
                break;
            }
            case 2: {
                BlinkModule.setReleasing(this.pathfinder, BlinkModule.getMinecraftGui().field_71439_g.field_70122_E);
            }
        }
        if (BlinkModule.isReleasing(this.pathfinder) || BlinkModule.getPackets(this.pathfinder).size() >= BlinkModule.getPacketLimitSetting(this.pathfinder).getValue().intValue()) {
            BlinkModule.getPackets(this.pathfinder).forEach(PathfinderListener::sendPacket);
            BlinkModule.getPackets(this.pathfinder).clear();
            BlinkModule.getFakePlayer(this.pathfinder).func_70080_a(BlinkModule.getPosition(this.pathfinder).x, BlinkModule.getPosition(this.pathfinder).y, BlinkModule.getPosition(this.pathfinder).z, BlinkModule.getMinecraftWorld().field_71439_g.field_70177_z, BlinkModule.getMinecraftInstance().field_71439_g.field_70125_A);
            BlinkModule.getFakePlayer(this.pathfinder).field_71071_by = BlinkModule.getMinecraft().field_71439_g.field_71071_by;
            BlinkModule.getFakePlayer(this.pathfinder).field_71069_bz = BlinkModule.getMinecraftContext().field_71439_g.field_71069_bz;
            BlinkModule.getFakePlayer(this.pathfinder).field_70759_as = BlinkModule.getMinecraftDisplay().field_71439_g.field_70759_as;
            BlinkModule.getFakePlayer(this.pathfinder).func_70095_a(BlinkModule.getMinecraftFont().field_71439_g.func_70093_af());
            BlinkModule.setPath(this.pathfinder, (WorldEntry)null);
            BlinkModule.setReleaseMotionY(this.pathfinder, BlinkModule.getMinecraftTimer().field_71439_g.field_70181_x);
            BlinkModule.setReleasing(this.pathfinder, false);
        }
    }

    private static void sendPacket(Packet packet) {
        BlinkModule.getMinecraftRender().field_71439_g.field_71174_a.func_147297_a(packet);
    }

    public PathfinderListener(BlinkModule ghostModule) {
        this.pathfinder = ghostModule;
    }
}
