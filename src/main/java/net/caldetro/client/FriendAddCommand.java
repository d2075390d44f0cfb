/*
 * Adds a friend from one or two arguments. With two, the first is the name and the second the
 * alias; with one, the name doubles as the alias. A name already on the list gets a fixed reply,
 * and any other argument count returns null.
 */
package net.caldetro.client;

public final class FriendAddCommand extends Command {
   public FriendAddCommand() {
      super(new String[]{StringDecoder.decodeString(""), TpsMonitor.decrypt("")});
   }

   @Override
   public String execute(String[] args) {
      String name;
      String alias;
      if (args.length == 2) {
         name = args[0];
         alias = args[1];
         // The duplicate check uses the name only, so adding a known name with a new alias does
         // not change the stored alias.
         if (FutureClient.getInstance().getFriendList().isFriend(name)) {
            return StringDecoder.decodeString("");
         } else {
            FutureClient.getInstance().getFriendList().addFriend(new FriendEntry(name, alias));
            return String.format(TpsMonitor.decrypt(""), alias);
         }
      } else if (args.length == 1) {
         name = args[0];
         if (FutureClient.getInstance().getFriendList().isFriend(name)) {
            return StringDecoder.decodeString("");
         } else {
            FutureClient.getInstance().getFriendList().addFriend(new FriendEntry(name, name));
            return String.format(TpsMonitor.decrypt(""), name);
         }
      } else {
         return null;
      }
   }

   @Override
   public String getHint() {
      return StringDecoder.decodeString("");
   }
}
