package net.caldetro.client;

public class VelocityCommand extends Command {

    @Override
    public String getHint() {
        return FormatToken.decrypt("");
    }

    @Override
    public String execute(final String[] strings) {
        if (strings.length == 1) {
            final String string = strings[0];
            final VelocityModule rotationSpoofModule = (VelocityModule) FutureClient.getInstance().getModuleManager().getModule(VelocityModule.class);
            if (string != null) {
                if (rotationSpoofModule != null) {
                    rotationSpoofModule.rangeSetting.setValue(Double.parseDouble(string));
                    rotationSpoofModule.speedSetting.setValue(Double.parseDouble(string));
                }
                return new StringBuilder().insert(0, PlayerListTracker.xorString("")).append(Double.parseDouble(string)).toString();
            }
            return FormatToken.decrypt("");
        }
        return null;
    }

    public VelocityCommand() {
        super(new String[] { FormatToken.decrypt(""), PlayerListTracker.xorString(""), FormatToken.decrypt(""), PlayerListTracker.xorString(""), FormatToken.decrypt(""), PlayerListTracker.xorString(""), FormatToken.decrypt(""), PlayerListTracker.xorString("") });
    }
}
