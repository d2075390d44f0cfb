package net.caldetro.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class PhaseMotionHandler extends Listener<MotionUpdateEvent> {

    @Override
    public void onEvent(MotionUpdateEvent event) {
        if (!event.getActionType().equals(ActionType.MOTION))
            return;
        owner.setStatus(String.format(MapWrapper.xorString(""), PhaseModule.getModeSetting(owner).getValue()));
        final EntityPlayerSP player = PhaseModule.getMcMotionXReset().field_71439_g;
        final EntityPlayerSP player2 = PhaseModule.getMcMotionYReset().field_71439_g;
        final EntityPlayerSP player3 = PhaseModule.getMcMotionZReset().field_71439_g;
        player3.field_70179_y = 0;
        player2.field_70181_x = 0;
        player.field_70159_w = 0;
        if (!PhaseModule.getModeSetting(owner).getValue().equals(PhaseMode.FLIGHT) && PhaseModule.getTicksElapsed(owner) == 0) {
            if (PhaseModule.checkInterval(owner, 4))
                PhaseModule.sendPhaseStatic(owner, 0, 0, 0, false);
            return;
        }
        boolean isStuck = PhaseModule.isStuck(owner);
        double amount = 0;
        if (PhaseModule.getMcJumpInput().field_71439_g.field_71158_b.field_78901_c && (isStuck || !ClientUtils.isMoving())) {
            amount = 0.062;
            if ((Boolean) PhaseModule.getAntiKickSetting(owner).getValue() && !isStuck)
                amount = PhaseModule.checkInterval(owner, PhaseModule.getModeSetting(owner).getValue().equals(PhaseMode.FLIGHT) ? 10 : 20) ? -0.032 : 0.062;
        } else if (PhaseModule.getMcSneakInput().field_71439_g.field_71158_b.field_78899_d)
            amount = -0.062;
        else if (!isStuck && PhaseModule.checkInterval(owner, 4))
            amount = (Boolean) PhaseModule.getAntiKickSetting(owner).getValue() ? -0.04 : 0;
        if (PhaseModule.getClipSetting(owner).getValue().equals(ClipMode.SLOW) && isStuck && ClientUtils.isMoving() && amount != 0) amount /= 2.5;
        final double[] moveSpeed = ClientUtils.getMotion(PhaseModule.getClipSetting(owner).getValue().equals(ClipMode.SLOW) && isStuck ? 0.031 : 0.26);
        int moveSpeedMultiplier = 1;
        for (int i = 1; i <= (PhaseModule.getModeSetting(owner).getValue().equals(PhaseMode.HOVER) ? PhaseModule.getDistanceSetting(owner).getValue().intValue() : 1); moveSpeedMultiplier = ++i) {
            PhaseModule.sendPhaseStatic(owner, PhaseModule.getGameInstance().field_71439_g.field_70159_w = moveSpeed[0] * moveSpeedMultiplier, PhaseModule.getMcMotionY().field_71439_g.field_70181_x = amount * moveSpeedMultiplier, PhaseModule.getMcMotionZ().field_71439_g.field_70179_y = moveSpeed[1] * moveSpeedMultiplier, !PhaseModule.getModeSetting(owner).getValue().equals(PhaseMode.FLIGHT));
        }
    }

    public PhaseMotionHandler(final PhaseModule owner) {
        this.owner = owner;
    }

    public final PhaseModule owner;

}
