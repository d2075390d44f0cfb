package net.caldetro.client;

public class ToggleAllCommand extends Command {

    @Override
    public String execute(String[] args) {
        FutureClient.getInstance().getSettingManager().getItems().forEach(ToggleAllCommand::invoke);
        return InfoMessage.reverseXor("");
    }

    @Override
    public String getHint() {
        return null;
    }

    public ToggleAllCommand() {
        super(new String[]{InfoMessage.reverseXor(""), Account.xorDecode("")});
    }

    private static void invoke(SaveableFile file) {
        file.save(new Object[0]);
    }
}
