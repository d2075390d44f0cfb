package net.caldetro.client;

import java.util.ArrayList;

public class BindList extends TrackedList<KeyBind>
{
    public BindList() {
        this.items = new ArrayList<KeyBind>();
    }

    @Override
    public void add(final KeyBind entry) {
        super.add(entry);
    }

    public KeyBind getBindByName(final String s) {
        for (final KeyBind entry : this.items) {
            if (!s.equalsIgnoreCase(entry.getName())) {
                continue;
            }
            return entry;
        }
        return null;
    }

    public KeyBind getModule(final String s) {
        return this.getBindByName(s);
    }

    public KeyBind getBind(final String s) {
        return this.getBindByName(s);
    }
}
