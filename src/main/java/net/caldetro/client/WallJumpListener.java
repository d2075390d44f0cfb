package net.caldetro.client;

import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketPlayer;

/**
 * <p>Jumps off a wall when the player runs into it horizontally while falling.</p>
 */
public class WallJumpListener extends Listener<ClientTickEvent> {
    public final FlyModule owner;

    public WallJumpListener(final FlyModule module) {
        this.owner = module;
    }

    @Override
    public void onEvent(final ClientTickEvent event) {
        if (this.owner.mode.getValue() != FlyType.CLIMB) {
            return;
        }
        if (FlyModule.getMinecraft().field_71439_g.field_70123_F && FlyModule.getMinecraft2().field_71439_g.field_70181_x < -0.19 + ClientUtils.getJumpBoost()) {
            if (FlyModule.getMinecraft3().field_71439_g.field_70122_E) {
                FlyModule.getMinecraft4().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayer(false));
                FlyModule.setWallJumped(this.owner, true);
            }
            else {
                FlyModule.getMinecraft5().field_71439_g.field_70181_x = 0.42 + ClientUtils.getJumpBoost();
                FlyModule.setWallJumped(this.owner, true);
                FlyModule.getMinecraft6().field_71439_g.field_71174_a.func_147297_a((Packet)new CPacketPlayer(true));
            }
        }
    }
}
