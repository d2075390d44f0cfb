package net.caldetro.client;

import java.util.StringJoiner;

public class CommandListCommand extends Command {
   private static void appendName(StringJoiner builder, Command command) {
      builder.add(command.getNames()[0]);
   }

   public CommandListCommand() {
      super(new String[]{Vector3.decodeString(""), TextDecoderA.decode(""), Vector3.decodeString("")});
   }

   @Override
   public String execute(String[] message) {
      StringJoiner builder = new StringJoiner(TextDecoderA.decode(""));
      FutureClient.getInstance().getCommandManager().getItems().forEach((command) -> {
         appendName(builder, command);
      });
      return String.format(Vector3.decodeString(""), new Object[]{Integer.valueOf(FutureClient.getInstance().getCommandManager().getItems().size()), builder.toString()});
   }

   @Override
   public String getHint() {
      return null;
   }
}
