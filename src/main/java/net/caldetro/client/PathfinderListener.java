package net.caldetro.client;

import java.util.ArrayList;

import net.minecraft.network.Packet;

public class PathfinderListener
extends Listener<MotionUpdateEvent> {
    public final BlinkModule module;

    @Override
    public void onEvent(MotionUpdateEvent event) {
        this.module.setDisplayText(String.format(ApiClient.unscramble(""), BlinkModule.getPackets(this.module).size()));
        if (!event.getActionType().equals((Object)ActionType.PRE)) {
            return;
        }
        BlinkModule.setPosition(this.module, new Vector3(BlinkModule.getMinecraftGame().field_71439_g.field_70165_t, BlinkModule.getMinecraftSession().field_71439_g.field_70163_u, BlinkModule.getMinecraftClient().field_71439_g.field_70161_v));
        if (BlinkModule.getPosition(this.module).equals(ChunkUtil.defaultSize)) {
            return;
        }
        if (BlinkModule.getPath(this.module) == null) {
            BlinkModule.setPath(this.module, new WorldEntry(0, null, BlinkModule.getMinecraftMain().field_71441_e.field_73011_w.func_186058_p(), BlinkModule.getPosition(this.module), new ArrayList()));
        }
        BlinkModule.setLastPosition(this.module, BlinkModule.getPath(this.module).getChildren().isEmpty() ? BlinkModule.getPosition(this.module) : BlinkModule.getPath(this.module).getChildren().get(BlinkModule.getPath(this.module).getChildren().size() - 1));
        if (BlinkModule.getPath(this.module).getChildren().isEmpty() || !BlinkModule.getPosition(this.module).equals(BlinkModule.getLastPosition(this.module))) {
            BlinkModule.getPath(this.module).getChildren().add(BlinkModule.getPosition(this.module));
        }
        if (BlinkModule.getBlinkModeSetting(this.module).getValue().equals((Object)BlinkMode.NONE)) {
            return;
        }
        switch (BlinkReleaseModeSwitchMap.releaseModeOrdinals[BlinkModule.getReleaseModeSetting(this.module).getValue().ordinal()]) {
            case 1: {
                do {
                    if (0 != 0) continue;
                    BlinkModule.setReleasing(this.module, !BlinkModule.getMinecraftInput().field_71439_g.field_70122_E);
                    break;
                } while (true);
                break;
            }
            case 2: {
                BlinkModule.setReleasing(this.module, BlinkModule.getMinecraftGui().field_71439_g.field_70122_E);
            }
        }
        if (BlinkModule.isReleasing(this.module) || BlinkModule.getPackets(this.module).size() >= BlinkModule.getPacketLimitSetting(this.module).getValue().intValue()) {
            BlinkModule.getPackets(this.module).forEach(PathfinderListener::sendPacket);
            BlinkModule.getPackets(this.module).clear();
            BlinkModule.getFakePlayer(this.module).func_70080_a(BlinkModule.getPosition(this.module).x, BlinkModule.getPosition(this.module).y, BlinkModule.getPosition(this.module).z, BlinkModule.getMinecraftWorld().field_71439_g.field_70177_z, BlinkModule.getMinecraftInstance().field_71439_g.field_70125_A);
            BlinkModule.getFakePlayer(this.module).field_71071_by = BlinkModule.getMinecraft().field_71439_g.field_71071_by;
            BlinkModule.getFakePlayer(this.module).field_71069_bz = BlinkModule.getMinecraftContext().field_71439_g.field_71069_bz;
            BlinkModule.getFakePlayer(this.module).field_70759_as = BlinkModule.getMinecraftDisplay().field_71439_g.field_70759_as;
            BlinkModule.getFakePlayer(this.module).func_70095_a(BlinkModule.getMinecraftFont().field_71439_g.func_70093_af());
            BlinkModule.setPath(this.module, (WorldEntry)null);
            BlinkModule.setReleaseMotionY(this.module, BlinkModule.getMinecraftTimer().field_71439_g.field_70181_x);
            BlinkModule.setReleasing(this.module, false);
        }
    }

    private static void sendPacket(Packet packet) {
        BlinkModule.getMinecraftRender().field_71439_g.field_71174_a.func_147297_a(packet);
    }

    public PathfinderListener(BlinkModule ghostModule) {
        this.module = ghostModule;
    }
}
