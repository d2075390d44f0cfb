package net.caldetro.client;

import java.io.File;

public abstract class SaveableFile implements Nameable, Callback, Handler {
   private String name;
   private File file;
   private File directory;

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public abstract void save(final Object... args);

   public File getFile() {
      return this.file;
   }

   public SaveableFile(String name) {
      super();
      this.name = name;
      this.directory = FutureClient.getInstance().getDataDir();
      this.file = new File(this.directory, name);
      FutureClient.getInstance().getSaveableFiles().register(this);
   }

   public File getDirectory() {
      return this.directory;
   }

   public SaveableFile(String name, File directory) {
      super();
      this.name = name;
      this.directory = directory;
      this.file = new File(directory, name);
      FutureClient.getInstance().getSaveableFiles().register(this);
   }

   @Override
   public abstract void run(final Object... args);
}
