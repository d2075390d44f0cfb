/*
 * A command that returns one formatted report of every registered module: the total count, the
 * aliases of plain modules, and toggleable modules with a marker chosen by their enabled state.
 * appendEntry puts each module into one of two joiners depending on whether it implements
 * Toggleable, labelled by its first alias.
 */
package net.caldetro.client;

import java.util.Collection;
import java.util.StringJoiner;
import java.util.function.Consumer;

public class ModuleListCommand
extends Command {
    private static void appendEntry(StringJoiner toggleJoiner, StringJoiner plainJoiner, Module replayModule) {
        if (replayModule instanceof Toggleable) {
            // Relies on every Toggleable module being a ToggleModule instance.
            ToggleModule toggleModule = (ToggleModule)replayModule;
            toggleJoiner.add(String.format(CurrentServer.decrypt(""), toggleModule.isEnabled() ? TextCipher.decrypt("") : CurrentServer.decrypt(""), toggleModule.getAliases()[0]));
            return;
        }
        plainJoiner.add(replayModule.getAliases()[0]);
    }

    @Override
    public String getHint() {
        return null;
    }

    @Override
    public String execute(String[] args) {
        Collection collection = FutureClient.getInstance().getModuleManager().getModules();
        StringJoiner toggleJoiner = new StringJoiner(TextCipher.decrypt(""));
        StringJoiner plainJoiner = new StringJoiner(CurrentServer.decrypt(""));
        // Both joiners are filled in the iteration order of the manager's collection. The count
        // passed to the format is the size of the whole collection.
        collection.forEach((Consumer<Module>) module -> ModuleListCommand.appendEntry(toggleJoiner, plainJoiner, module));
        return String.format(TextCipher.decrypt(""), collection.size(), plainJoiner.toString(), toggleJoiner.toString());
    }

    public ModuleListCommand() {
        super(new String[]{CurrentServer.decrypt(""), TextCipher.decrypt(""), CurrentServer.decrypt(""), TextCipher.decrypt(""), CurrentServer.decrypt("")});
    }
}
