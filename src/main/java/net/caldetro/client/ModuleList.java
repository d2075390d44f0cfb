package net.caldetro.client;

import java.util.ArrayList;

public class ModuleList extends TrackedList<KeyBind>
{
    public ModuleList() {
        this.items = new ArrayList<KeyBind>();
    }

    @Override
    public void add(final KeyBind entry) {
        super.add(entry);
    }

    public KeyBind getModuleByName(final String s) {
        for (final KeyBind entry : this.items) {
            if (!s.equalsIgnoreCase(entry.getName2())) {
                continue;
            }
            return entry;
        }
        return null;
    }

    public KeyBind getModule(final String s) {
        return this.getModuleByName(s);
    }

    public KeyBind getBind(final String s) {
        return this.getModuleByName(s);
    }
}
