package net.caldetro.client;

import java.util.ArrayList;

public class SaveableFileList extends TrackedList<SaveableFile>
{
    public SaveableFileList() {
        super();
        this.items = new ArrayList<SaveableFile>();
    }
}
