package net.caldetro.client;

public class SongDownloadCommand extends Command {

    public final NoteBotModule manager;

    @Override
    public String getHint() {
        return null;
    }

    public SongDownloadCommand(NoteBotModule resourceDownloader, String[] aliases) {
        super(aliases);
        this.manager = resourceDownloader;
    }

    @Override
    public String execute(String[] args) {
        NoteBotModule.triggerDownload(this.manager);
        return ResponseStrings.decode("");
    }
}
