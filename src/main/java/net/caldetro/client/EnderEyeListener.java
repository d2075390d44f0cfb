package net.caldetro.client;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderEye;

public class EnderEyeListener extends Listener<ClientTickEvent> {
    public final EyeFinderCommand owner;
    
    @Override
    public void onEvent(final ClientTickEvent event) {
        for (final Entity entity : EyeFinderCommand.getMinecraft(this.owner).field_71441_e.field_72996_f) {
            if (entity instanceof EntityEnderEye) {
                final EntityEnderEye entityEnderEye = (EntityEnderEye)entity;
                if (EyeFinderCommand.getFirstEye(this.owner) == null && !entityEnderEye.equals(EyeFinderCommand.getSecondEye(this.owner))) {
                    EyeFinderCommand.setFirstEye(this.owner, entityEnderEye);
                    ChatMessenger.getInstance().sendPlain(PlayerListTracker.xorString(""));
                }
                else if (EyeFinderCommand.getSecondEye(this.owner) == null && !entityEnderEye.equals(EyeFinderCommand.getFirstEye(this.owner))) {
                    EyeFinderCommand.setSecondEye(this.owner, entityEnderEye);
                    ChatMessenger.getInstance().sendPlain(FormatToken.decrypt(""));
                }
            }
            if (EyeFinderCommand.getFirstEye(this.owner) != null && !EyeFinderCommand.isFirstReady(this.owner)) {
                if (EyeFinderCommand.getFirstEye(this.owner).field_70173_aa < 10 || EyeFinderCommand.getFirstEye(this.owner).field_70173_aa > 20) {
                    continue;
                }
                EyeFinderCommand.setFirstPrevPos(this.owner, new Point(this.owner, EyeFinderCommand.getFirstEye(this.owner).field_70142_S, EyeFinderCommand.getFirstEye(this.owner).field_70136_U, null));
                EyeFinderCommand.setFirstPos(this.owner, new Point(this.owner, EyeFinderCommand.getFirstEye(this.owner).field_70165_t, EyeFinderCommand.getFirstEye(this.owner).field_70161_v, null));
                EyeFinderCommand.setFirstReady(this.owner, true);
            }
            if (EyeFinderCommand.getSecondEye(this.owner) != null && !EyeFinderCommand.isSecondReady(this.owner)) {
                if (EyeFinderCommand.getSecondEye(this.owner).field_70173_aa < 10 || EyeFinderCommand.getSecondEye(this.owner).field_70173_aa > 20) {
                    continue;
                }
                EyeFinderCommand.setSecondPrevPos(this.owner, new Point(this.owner, EyeFinderCommand.getSecondEye(this.owner).field_70142_S, EyeFinderCommand.getSecondEye(this.owner).field_70136_U, null));
                EyeFinderCommand.setSecondPos(this.owner, new Point(this.owner, EyeFinderCommand.getSecondEye(this.owner).field_70165_t, EyeFinderCommand.getSecondEye(this.owner).field_70161_v, null));
                EyeFinderCommand.setSecondReady(this.owner, true);
            }
            if (EyeFinderCommand.isFirstReady(this.owner) && EyeFinderCommand.isSecondReady(this.owner) && EyeFinderCommand.getTimer(this.owner).hasElapsed(5000L)) {
                EyeFinderCommand.getTimer(this.owner).getStartTime();
                EyeFinderCommand.setTarget(this.owner, EyeFinderCommand.computeTarget(this.owner, EyeFinderCommand.getFirstPrevPos(this.owner), EyeFinderCommand.getFirstPos(this.owner), EyeFinderCommand.getSecondPrevPos(this.owner), EyeFinderCommand.getSecondPos(this.owner)));
                if (EyeFinderCommand.getTarget(this.owner) != null) {
                    EyeFinderCommand.getTarget(this.owner).x -= 3.0;
                    EyeFinderCommand.getTarget(this.owner).y -= 3.0;
                    EyeFinderCommand.getMinecraftPlayer(this.owner).field_71439_g.func_71165_d(String.format(PlayerListTracker.xorString(""), FutureClient.getInstance().getCommandManager().getPrefix()));
                    EyeFinderCommand.getMinecraftClient(this.owner).field_71439_g.func_71165_d(String.format(FormatToken.decrypt(""), FutureClient.getInstance().getCommandManager().getPrefix(), (int)EyeFinderCommand.getTarget(this.owner).x, (int)EyeFinderCommand.getTarget(this.owner).y));
                    ChatMessenger.getInstance().sendMessage(String.format(PlayerListTracker.xorString(""), (int)EyeFinderCommand.getTarget(this.owner).x, (int)EyeFinderCommand.getTarget(this.owner).y), false);
                }
                else {
                    ChatMessenger.getInstance().sendPlain(FormatToken.decrypt(""));
                }
                FutureClient.getInstance().getEventProcessor().unsubscribe(this);
                EyeFinderCommand.stop(this.owner);
            }
        }
        if (EyeFinderCommand.getTimer(this.owner).hasElapsed(60000L) || (EyeFinderCommand.getTimer(this.owner).hasElapsed(5000L) && EyeFinderCommand.isSecondReady(this.owner))) {
            FutureClient.getInstance().getEventProcessor().unsubscribe(this);
            EyeFinderCommand.stop(this.owner);
        }
    }
    
    public EnderEyeListener(final EyeFinderCommand owner) {
        this.owner = owner;
    }
}
