package net.caldetro.client;

import net.minecraft.client.gui.GuiDownloadTerrain;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.util.math.BlockPos;

public class PositionLookHandler extends Listener<PacketReceiveEvent> {
    public final PhaseModule owner;

    @Override
    public void onEvent(final PacketReceiveEvent event) {
        if (event.getPacket() instanceof SPacketPlayerPosLook) {
            final SPacketPlayerPosLook packet = (SPacketPlayerPosLook)event.getPacket();
            if (PhaseModule.getMinecraft().field_71439_g.func_70089_S()) {
                if (PhaseModule.getMcWorld().field_71441_e.func_175668_a(new BlockPos(PhaseModule.getMcPosX().field_71439_g.field_70165_t, PhaseModule.getMcPosY().field_71439_g.field_70163_u, PhaseModule.getMcPosZ().field_71439_g.field_70161_v), false)) {
                    if (!(PhaseModule.getMcScreen().field_71462_r instanceof GuiDownloadTerrain)) {
                        if (!PhaseModule.getModeSetting(this.owner).getValue().equals(PhaseMode.NONE)) {
                            PhaseModule.getPendingTeleports(this.owner).remove(Integer.valueOf(packet.func_186965_f()));
                        }
                    }
                }
            }
            // Keep the client's own rotation when the server corrects the position
            ((PosLookAccessor)packet).setYaw(PhaseModule.getMcYaw().field_71439_g.field_70177_z);
            ((PosLookAccessor)packet).setPitch(PhaseModule.getMcPitch().field_71439_g.field_70125_A);
            PhaseModule.setTicksElapsed(this.owner, packet.func_186965_f());
        }
    }

    public PositionLookHandler(final PhaseModule module) {
        this.owner = module;
    }
}
