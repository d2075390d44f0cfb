package net.caldetro.client;

/**
 * Command that calls save with an empty argument array on every SaveableFile the client holds,
 * then returns a fixed reply.
 */
public class LoadCommand extends Command {

    @Override
    public String execute(String[] args) {
        FutureClient.getInstance().getSaveableFiles().getItems().forEach(LoadCommand::invoke);
        return InfoMessage.reverseXor("");
    }

    @Override
    public String getHint() {
        return null;
    }

    public LoadCommand() {
        super(new String[]{InfoMessage.reverseXor(""), Account.xorDecode("")});
    }

    /**
     * Target of the method reference passed to forEach above.
     */
    private static void invoke(SaveableFile file) {
        file.save(new Object[0]);
    }
}
