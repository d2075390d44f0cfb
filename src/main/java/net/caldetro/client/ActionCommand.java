package net.caldetro.client;

import java.util.StringJoiner;

public final class ActionCommand extends Command {

    public ActionCommand() {
        super(new String[]{TpsMonitor.decrypt(""), StringDecoder.decodeString("")});
    }

    @Override
    public String getHint() {
        return StringDecoder.decodeString("");
    }

    @Override
    public String execute(String[] args) {
        if (args.length == 2) {
            Module module = FutureClient.getInstance().getModuleManager().findModule(args[0]);
            if (module == null) {
                return TpsMonitor.decrypt("");
            }
            if (module.getActions().size() < 1) {
                return StringDecoder.decodeString("");
            }
            ModuleAction action = module.findAction(args[1]);
            if (action == null) {
                StringJoiner sj = new StringJoiner(TpsMonitor.decrypt(""));
                for (ModuleAction s : module.getActions()) {
                    sj.add(s.getName());
                }
                return String.format(StringDecoder.decodeString(""), sj.toString());
            }

            action.onUpdate();

            return String.format(TpsMonitor.decrypt(""), action.getName(), module.getName());
        }

        return null;
    }
}
