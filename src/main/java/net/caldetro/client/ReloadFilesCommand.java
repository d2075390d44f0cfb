package net.caldetro.client;

public class ReloadFilesCommand extends Command {

    public final ResourceDownloader manager;

    @Override
    public String getHint() {
        return null;
    }

    public ReloadFilesCommand(ResourceDownloader resourceDownloader, String[] aliases) {
        super(aliases);
        this.manager = resourceDownloader;
    }

    @Override
    public String execute(String[] args) {
        ResourceDownloader.triggerDownload(this.manager);
        return ResponseStrings.decode("");
    }
}
