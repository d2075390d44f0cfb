package net.caldetro.client;

public class CacheClearListener extends Listener<WorldLoadEvent> {
    public final ChatMessageModule owner;

    public CacheClearListener(ChatMessageModule module) {
        this.owner = module;
    }

    @Override
    public void onEvent(WorldLoadEvent event) {
        ChatMessageModule.getItemUseCounts(this.owner).clear();
        ChatMessageModule.getSecondaryQueue(this.owner).clear();
        ChatMessageModule.getTertiaryQueue(this.owner).clear();
        ChatMessageModule.getGreetingTimer(this.owner).reset();
        ChatMessageModule.getDayTimer(this.owner).reset();
        ChatMessageModule.getQueueTimer(this.owner).reset();
    }
}
