package net.caldetro.client;

/**
 * Command that tells NoteBotModule to start its song download and returns a fixed reply; it
 * ignores its arguments and gives no hint.
 */
public class SongDownloadCommand extends Command {

    public final NoteBotModule module;

    @Override
    public String getHint() {
        return null;
    }

    public SongDownloadCommand(NoteBotModule module, String[] aliases) {
        super(aliases);
        this.module = module;
    }

    @Override
    public String execute(String[] args) {
        NoteBotModule.triggerDownload(this.module);
        return ResponseStrings.decode("");
    }
}
