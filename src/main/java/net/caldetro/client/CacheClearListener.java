package net.caldetro.client;

public class CacheClearListener extends Listener<WorldLoadEvent> {
    public final AnnouncerModule owner;

    public CacheClearListener(AnnouncerModule module) {
        this.owner = module;
    }

    @Override
    public void onEvent(WorldLoadEvent event) {
        AnnouncerModule.getSentMessages(this.owner).clear();
        AnnouncerModule.getQueuedMessages(this.owner).clear();
        AnnouncerModule.getPendingMessages(this.owner).clear();
        AnnouncerModule.getTimer(this.owner).reset();
        AnnouncerModule.getCooldownTimer(this.owner).reset();
        AnnouncerModule.getDelayTimer(this.owner).reset();
    }
}
