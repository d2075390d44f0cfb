package net.caldetro.client;

import java.util.ArrayList;

public class ModuleList extends TrackedList<CommandEntry>
{
    public ModuleList() {
        this.items = new ArrayList<CommandEntry>();
    }

    @Override
    public void add(final CommandEntry entry) {
        super.add(entry);
    }

    public CommandEntry getModuleByName(final String s) {
        for (final CommandEntry entry : this.items) {
            if (!s.equalsIgnoreCase(entry.getName2())) {
                continue;
            }
            return entry;
        }
        return null;
    }

    public CommandEntry getModule(final String s) {
        return this.getModuleByName(s);
    }

    public CommandEntry getBind(final String s) {
        return this.getModuleByName(s);
    }
}
