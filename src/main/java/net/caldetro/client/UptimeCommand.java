package net.caldetro.client;

public class UptimeCommand extends Command {
   public UptimeCommand() {
      super(new String[]{StringDecoderA.decode(""), PacketOutputStream.decrypt("")});
   }

   @Override
   public String execute(String[] args) {
      if (args.length == 1) {
         long seconds = (System.nanoTime() / 1000000L - FutureClient.getInstance().startTime) / 1000L;
         long minutes = seconds / 60L;
         long hours = minutes / 60L;
         String unit = args[0];
         int index = -1;
         switch(unit.hashCode()) {
         case -1074026988:
            if (unit.equals(StringDecoderA.decode(""))) {
               index = 2;
            }
            break;
         case -906279820:
            if (unit.equals(StringDecoderA.decode(""))) {
               index = 0;
            }
            break;
         case 3208676:
            if (unit.equals(StringDecoderA.decode(""))) {
               index = 4;
            }
            break;
         case 99469071:
            if (unit.equals(PacketOutputStream.decrypt(""))) {
               index = 5;
            }
            break;
         case 1064901855:
            if (unit.equals(PacketOutputStream.decrypt(""))) {
               index = 3;
            }
            break;
         case 1970096767:
            if (unit.equals(PacketOutputStream.decrypt(""))) {
               index = 1;
            }
            break;
         default:
            break;
         }

         String value;
         switch(index) {
         case 0:
         case 1:
            value = String.format(StringDecoderA.decode(""), seconds);
            break;
         case 2:
         case 3:
            value = String.format(PacketOutputStream.decrypt(""), minutes);
            break;
         case 4:
         case 5:
            value = String.format(StringDecoderA.decode(""), hours);
            break;
         default:
            return PacketOutputStream.decrypt("");
         }

         return String.format(StringDecoderA.decode(""), value);
      }

      return null;
   }

   @Override
   public String getHint() {
      return PacketOutputStream.decrypt("");
   }
}
