package net.caldetro.client;

import net.minecraft.world.DimensionType;

public class HeightCommand extends Command {
   @Override
   public String execute(String[] args) {
      if (args.length == 1) {
         if (args[0].equalsIgnoreCase(CurrentServer.decode(""))) {
            // The keyword moves only a ridden entity, and only in the Nether
            if (mc.field_71439_g.func_184187_bx() == null || mc.field_71441_e.field_73011_w.func_186058_p() != DimensionType.NETHER) {
               return CurrentServer.decode("");
            }

            // Moves the ridden entity to y = 126.9
            mc.field_71439_g.func_184187_bx().func_174826_a(mc.field_71439_g.func_184187_bx().func_174813_aQ().func_72317_d(0.0D, 126.9D - mc.field_71439_g.func_184187_bx().field_70163_u, 0.0D));
            return String.format(WorldEntry.xorDecode(""), 126.9D - mc.field_71439_g.func_184187_bx().field_70163_u < 0.0D ? CurrentServer.decode("") : WorldEntry.xorDecode(""), 126.9D - mc.field_71439_g.func_184187_bx().field_70163_u);
         }

         double offset = Double.parseDouble(args[0]);
         if (mc.field_71439_g.func_184187_bx() != null) {
            mc.field_71439_g.func_184187_bx().func_174826_a(mc.field_71439_g.func_184187_bx().func_174813_aQ().func_72317_d(0.0D, offset, 0.0D));
         } else {
            mc.field_71439_g.func_174826_a(mc.field_71439_g.func_174813_aQ().func_72317_d(0.0D, offset, 0.0D));
         }

         return String.format(CurrentServer.decode(""), offset < 0.0D ? WorldEntry.xorDecode("") : CurrentServer.decode(""), offset);
      } else {
         return null;
      }
   }

   public HeightCommand() {
      super(new String[]{WorldEntry.xorDecode(""), CurrentServer.decode(""), WorldEntry.xorDecode("")});
   }

   @Override
   public String getHint() {
      return WorldEntry.xorDecode("");
   }
}
