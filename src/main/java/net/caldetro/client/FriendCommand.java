package net.caldetro.client;

import java.util.StringJoiner;

import net.caldetro.loader.injector.Injector;

public final class FriendCommand extends Command {
   private static void appendEntry(StringJoiner joiner, FriendEntry entry) {
      joiner.add(entry.getName());
   }

   @Override
   public String getHint() {
       return WorldEntry.xorDecode("");
   }

   @Override
   public String execute(String[] args) {
      if (args.length == 3) {
          if (args[0].equalsIgnoreCase(WorldEntry.xorDecode(""))) {
            String name = args[1];
            String alias = args[2];
            if (FutureClient.getInstance().getFriendList().contains(name)) {
                return Injector.decrypt("");
            }

            FutureClient.getInstance().getFriendList().add(new FriendEntry(name, alias));
            return String.format(WorldEntry.xorDecode(""), alias);
         }
      }

      if (args.length == 2) {
          if (args[0].equalsIgnoreCase(Injector.decrypt(""))) {
            String name = args[1];
            if (FutureClient.getInstance().getFriendList().contains(name)) {
                return WorldEntry.xorDecode("");
            }

            FutureClient.getInstance().getFriendList().add(new FriendEntry(name, name));
            return String.format(Injector.decrypt(""), name);
         }

          if (!args[0].equalsIgnoreCase(WorldEntry.xorDecode("")) && !args[0].equalsIgnoreCase(Injector.decrypt(""))) {
             if (args[0].equalsIgnoreCase(WorldEntry.xorDecode(""))) {
               String name = args[1];
               if (!FutureClient.getInstance().getFriendList().contains(name)) {
                   return Injector.decrypt("");
               }

               FriendEntry entry = FutureClient.getInstance().getFriendList().getFriend(name);
               String alias = entry.getAlias();
               FutureClient.getInstance().getFriendList().removeItem(entry);
               return String.format(WorldEntry.xorDecode(""), alias);
            }
         } else {
            String name = args[1];
            if (!FutureClient.getInstance().getFriendList().contains(name)) {
                return Injector.decrypt("");
            }

            FriendEntry entry = FutureClient.getInstance().getFriendList().getFriend(name);
            String alias = entry.getAlias();
            FutureClient.getInstance().getFriendList().removeItem(entry);
            return String.format(WorldEntry.xorDecode(""), alias);
         }
      }

      if (args.length == 1) {
          if (args[0].equalsIgnoreCase(Injector.decrypt(""))) {
            StringJoiner joiner = new StringJoiner(WorldEntry.xorDecode(""));
            FutureClient.getInstance().getFriendList().getEntries().forEach((entry) -> {
               appendEntry(joiner, entry);
            });
            return String.format(Injector.decrypt(""), FutureClient.getInstance().getFriendList().getEntries().size(), joiner.toString());
         }
      }

      return null;
   }

   public FriendCommand() {
       super(new String[]{WorldEntry.xorDecode(""), Injector.decrypt(""), WorldEntry.xorDecode(""), Injector.decrypt("")});
   }
}
