package net.caldetro.client;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderEye;

public class EnderEyeListener extends Listener<ClientTickEvent> {
    public final EyeFinderModule owner;
    
    @Override
    public void onEvent(final ClientTickEvent tickEvent2) {
        for (final Entity entity : EyeFinderModule.getMinecraft(this.owner).field_71441_e.field_72996_f) {
            if (entity instanceof EntityEnderEye) {
                final EntityEnderEye entityEnderEye = (EntityEnderEye)entity;
                if (EyeFinderModule.getFirstEye(this.owner) == null && !entityEnderEye.equals(EyeFinderModule.getSecondEye(this.owner))) {
                    EyeFinderModule.setFirstEye(this.owner, entityEnderEye);
                    ChatMessenger.getInstance().sendPlain(PlayerListTracker.xorString(""));
                }
                else if (EyeFinderModule.getSecondEye(this.owner) == null && !entityEnderEye.equals(EyeFinderModule.getFirstEye(this.owner))) {
                    EyeFinderModule.setSecondEye(this.owner, entityEnderEye);
                    ChatMessenger.getInstance().sendPlain(FormatToken.decrypt(""));
                }
            }
            if (EyeFinderModule.getFirstEye(this.owner) != null && !EyeFinderModule.isFirstReady(this.owner)) {
                if (EyeFinderModule.getFirstEye(this.owner).field_70173_aa < 10 || EyeFinderModule.getFirstEye(this.owner).field_70173_aa > 20) {
                    continue;
                }
                EyeFinderModule.setFirstPrevPos(this.owner, new Point(this.owner, EyeFinderModule.getFirstEye(this.owner).field_70142_S, EyeFinderModule.getFirstEye(this.owner).field_70136_U, null));
                EyeFinderModule.setFirstPos(this.owner, new Point(this.owner, EyeFinderModule.getFirstEye(this.owner).field_70165_t, EyeFinderModule.getFirstEye(this.owner).field_70161_v, null));
                EyeFinderModule.setFirstReady(this.owner, true);
            }
            if (EyeFinderModule.getSecondEye(this.owner) != null && !EyeFinderModule.isSecondReady(this.owner)) {
                if (EyeFinderModule.getSecondEye(this.owner).field_70173_aa < 10 || EyeFinderModule.getSecondEye(this.owner).field_70173_aa > 20) {
                    continue;
                }
                EyeFinderModule.setSecondPrevPos(this.owner, new Point(this.owner, EyeFinderModule.getSecondEye(this.owner).field_70142_S, EyeFinderModule.getSecondEye(this.owner).field_70136_U, null));
                EyeFinderModule.setSecondPos(this.owner, new Point(this.owner, EyeFinderModule.getSecondEye(this.owner).field_70165_t, EyeFinderModule.getSecondEye(this.owner).field_70161_v, null));
                EyeFinderModule.setSecondReady(this.owner, true);
            }
            if (EyeFinderModule.isFirstReady(this.owner) && EyeFinderModule.isSecondReady(this.owner) && EyeFinderModule.getTimer(this.owner).hasElapsed(5000L)) {
                EyeFinderModule.getTimer(this.owner).getStartTime();
                EyeFinderModule.setTarget(this.owner, EyeFinderModule.computeTarget(this.owner, EyeFinderModule.getFirstPrevPos(this.owner), EyeFinderModule.getFirstPos(this.owner), EyeFinderModule.getSecondPrevPos(this.owner), EyeFinderModule.getSecondPos(this.owner)));
                if (EyeFinderModule.getTarget(this.owner) != null) {
                    EyeFinderModule.getTarget(this.owner).x -= 3.0;
                    EyeFinderModule.getTarget(this.owner).y -= 3.0;
                    EyeFinderModule.getMinecraftPlayer(this.owner).field_71439_g.func_71165_d(String.format(PlayerListTracker.xorString(""), FutureClient.getInstance().getHudManager().getFilterText()));
                    EyeFinderModule.getMinecraftClient(this.owner).field_71439_g.func_71165_d(String.format(FormatToken.decrypt(""), FutureClient.getInstance().getHudManager().getFilterText(), (int)EyeFinderModule.getTarget(this.owner).x, (int)EyeFinderModule.getTarget(this.owner).y));
                    ChatMessenger.getInstance().sendMessage(String.format(PlayerListTracker.xorString(""), (int)EyeFinderModule.getTarget(this.owner).x, (int)EyeFinderModule.getTarget(this.owner).y), false);
                }
                else {
                    ChatMessenger.getInstance().sendPlain(FormatToken.decrypt(""));
                }
                FutureClient.getInstance().getEventProcessor().unsubscribe(this);
                EyeFinderModule.stop(this.owner);
            }
        }
        if (EyeFinderModule.getTimer(this.owner).hasElapsed(60000L) || (EyeFinderModule.getTimer(this.owner).hasElapsed(5000L) && EyeFinderModule.isSecondReady(this.owner))) {
            FutureClient.getInstance().getEventProcessor().unsubscribe(this);
            EyeFinderModule.stop(this.owner);
        }
    }
    
    public EnderEyeListener(final EyeFinderModule owner) {
        this.owner = owner;
    }
}
