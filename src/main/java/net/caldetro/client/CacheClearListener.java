package net.caldetro.client;

public class CacheClearListener extends Listener<WorldLoadEvent> {
    public final ChatMessageModule owner;

    public CacheClearListener(ChatMessageModule module) {
        this.owner = module;
    }

    @Override
    public void onEvent(WorldLoadEvent event) {
        ChatMessageModule.getSentMessages(this.owner).clear();
        ChatMessageModule.getQueuedMessages(this.owner).clear();
        ChatMessageModule.getPendingMessages(this.owner).clear();
        ChatMessageModule.getTimer(this.owner).reset();
        ChatMessageModule.getCooldownTimer(this.owner).reset();
        ChatMessageModule.getDelayTimer(this.owner).reset();
    }
}
