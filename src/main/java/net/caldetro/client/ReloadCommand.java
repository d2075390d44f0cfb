package net.caldetro.client;

public class ReloadCommand extends Command
{
    public ReloadCommand() {
        super(new String[] { BlockFace.decrypt(""), StringDecryptor.decodeString(""), BlockFace.decrypt(""), StringDecryptor.decodeString("") });
    }
    
    @Override
    public String getHint() {
        return null;
    }
    
    @Override
    public String execute(final String[] args) {
        FutureClient.getInstance().getSaveableFiles().getItems().forEach(ReloadCommand::reloadEntry);
        return BlockFace.decrypt("");
    }
    
    private static void reloadEntry(final SaveableFile entry) {
        entry.run(new Object[0]);
    }
}
