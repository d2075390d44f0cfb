package net.caldetro.client;

public class CacheClearListener extends Listener<WorldLoadEvent> {
    public final AnnouncerModule owner;

    public CacheClearListener(AnnouncerModule module) {
        this.owner = module;
    }

    @Override
    public void onEvent(WorldLoadEvent event) {
        AnnouncerModule.getItemUseCounts(this.owner).clear();
        AnnouncerModule.getSecondaryQueue(this.owner).clear();
        AnnouncerModule.getTertiaryQueue(this.owner).clear();
        AnnouncerModule.getGreetingTimer(this.owner).reset();
        AnnouncerModule.getDayTimer(this.owner).reset();
        AnnouncerModule.getQueueTimer(this.owner).reset();
    }
}
