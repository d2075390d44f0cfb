package net.caldetro.client;

import java.util.ArrayList;

public class CommandList extends TrackedList<SaveableFile>
{
    public CommandList() {
        super();
        this.items = new ArrayList<SaveableFile>();
    }
}
