package net.caldetro.client;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;

public class CopyCommand extends Command {
   private final DecimalFormat decimalFormat = new DecimalFormat(TextDecoder.decode(""));
   private double posX;
   private double posY;
   private double posZ;

   public CopyCommand() {
      super(new String[]{StringDecoder.decode(""), TextDecoder.decode(""), StringDecoder.decode("")});
      FutureClient.getInstance().getEventProcessor().register(new DeathPositionHandler(this));
   }

   private static void appendLocation(StringJoiner joiner, ResourceLocation location) {
      joiner.add(location.toString());
   }

   public static Minecraft getMinecraft(CopyCommand command) {
      return command.mc;
   }

   private void copyEntityList(List<Entity> entities) {
      StringJoiner joiner = new StringJoiner(StringDecoder.decode(""));
      entities.stream().sorted(ClientUtils.getDistanceComparator()).forEach((entity) -> {
         this.appendEntity(joiner, entity);
      });
      if(joiner.length() > 0) {
         this.mc.func_152344_a(() -> {
            copyText(joiner);
         });
      } else {
         this.mc.func_152344_a(CopyCommand::notifyNothingCopied);
      }

   }

   private void appendEntity(StringJoiner joiner, Entity entity) {
      UUID uuid;
      if((uuid = ClientUtils.getEntityUuid(entity)) != null) {
         String name = PlayerNameLookup.lookupName(uuid);
         // distance rounded to two decimals
         joiner.add(String.format(TextDecoder.decode(""), new Object[]{Double.valueOf((double)Math.round(entity.func_70032_d(this.mc.field_71439_g) * 100.0D) / 100.0D), entity.func_145748_c_().func_150260_c(), name, uuid}));
      }

   }

   private void copyEntity(UUID uuid) {
      String name = PlayerNameLookup.lookupName(uuid);
      this.mc.func_152344_a(() -> {
         copyEntityText(name, uuid);
      });
   }

   public static double setPosX(CopyCommand command, double value) {
      return command.posX = value;
   }

   public static double setPosZ(CopyCommand command, double value) {
      return command.posZ = value;
   }

   private static void notifyNothingCopied() {
      ChatMessenger.getInstance().sendPlain(StringDecoder.decode(""));
   }

   private static void copyEntityText(String name, UUID uuid) {
      Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(String.format(StringDecoder.decode(""), new Object[]{name, uuid})), null);
      ChatMessenger.getInstance().sendPlain(TextDecoder.decode(""));
   }

   public static Minecraft getClient(CopyCommand command) {
      return command.mc;
   }

   @Override
   public String execute(String[] args) {
      if(args.length == 1) {
         String option = args[0].toLowerCase();
         int index = -1;
         // option names are matched by hash first, then by exact text
         switch(option.hashCode()) {
         case -1386164858:
            if(option.equals(StringDecoder.decode(""))) {
               index = 18;
            }
            break;
         case -1354750946:
            if(option.equals(StringDecoder.decode(""))) {
               index = 8;
            }
            break;
         case -1112526474:
            if(option.equals(TextDecoder.decode(""))) {
               index = 17;
            }
            break;
         case -1003854816:
            if(option.equals(StringDecoder.decode(""))) {
               index = 22;
            }
            break;
         case -927836409:
            if(option.equals(StringDecoder.decode(""))) {
               index = 14;
            }
            break;
         case -905826493:
            if(option.equals(StringDecoder.decode(""))) {
               index = 6;
            }
            break;
         case -666719309:
            if(option.equals(TextDecoder.decode(""))) {
               index = 21;
            }
            break;
         case -265713450:
            if(option.equals(StringDecoder.decode(""))) {
               index = 2;
            }
            break;
         case -150073454:
            if(option.equals(TextDecoder.decode(""))) {
               index = 13;
            }
            break;
         case 99:
            if(option.equals(StringDecoder.decode(""))) {
               index = 12;
            }
            break;
         case 105:
            if(option.equals(TextDecoder.decode(""))) {
               index = 5;
            }
            break;
         case 3199:
            if(option.equals(TextDecoder.decode(""))) {
               index = 15;
            }
            break;
         case 3367:
            if(option.equals(StringDecoder.decode(""))) {
               index = 4;
            }
            break;
         case 3373707:
            if(option.equals(StringDecoder.decode(""))) {
               index = 0;
            }
            break;
         case 3381091:
            if(option.equals(TextDecoder.decode(""))) {
               index = 1;
            }
            break;
         case 70690926:
            if(option.equals(TextDecoder.decode(""))) {
               index = 3;
            }
            break;
         case 93832333:
            if(option.equals(TextDecoder.decode(""))) {
               index = 19;
            }
            break;
         case 94845685:
            if(option.equals(TextDecoder.decode(""))) {
               index = 9;
            }
            break;
         case 95457908:
            if(option.equals(StringDecoder.decode(""))) {
               index = 16;
            }
            break;
         case 106164915:
            if(option.equals(StringDecoder.decode(""))) {
               index = 20;
            }
            break;
         case 198931832:
            if(option.equals(TextDecoder.decode(""))) {
               index = 11;
            }
            break;
         case 806538016:
            if(option.equals(TextDecoder.decode(""))) {
               index = 23;
            }
            break;
         case 1379104682:
            if(option.equals(TextDecoder.decode(""))) {
               index = 7;
            }
            break;
         case 1871919611:
            if(option.equals(StringDecoder.decode(""))) {
               index = 10;
            }
            break;
         default:
            break;
         }

         switch(index) {
         case 0:
         case 1:
         case 2:
         case 3: {
            String name = this.mc.field_71439_g.func_70005_c_();
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(name), null);
            return StringDecoder.decode("");
         }
         case 4:
         case 5:
         case 6:
         case 7:
            if(this.mc.func_71356_B()) {
               return StringDecoder.decode("");
            }
            if(this.mc.func_147104_D() != null) {
               String address = this.mc.func_147104_D().field_78845_b;
               Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(address), null);
            }
            break;
         case 8:
         case 9:
         case 10:
         case 11:
         case 12: {
            String coordinates = String.format(TextDecoder.decode(""), new Object[]{Integer.valueOf((int)this.mc.field_71439_g.field_70165_t), Integer.valueOf((int)this.mc.field_71439_g.field_70163_u), Integer.valueOf((int)this.mc.field_71439_g.field_70161_v)});
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(coordinates), null);
            break;
         }
         case 13:
         case 14:
         case 15:
         case 16:
         case 17: {
            double x = Double.parseDouble(this.decimalFormat.format(this.posX).replaceAll("", ""));
            double y = Double.parseDouble(this.decimalFormat.format(this.posY).replaceAll("", ""));
            double z = Double.parseDouble(this.decimalFormat.format(this.posZ).replaceAll("", ""));
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(String.format(StringDecoder.decode(""), new Object[]{Double.valueOf(x), Double.valueOf(y), Double.valueOf(z)})), null);
            break;
         }
         case 18:
         case 19: {
            StringJoiner joiner = new StringJoiner(TextDecoder.decode(""));
            Block.field_149771_c.func_148742_b().forEach((location) -> {
               appendLocation(joiner, location);
            });
            String blocks = String.format(StringDecoder.decode(""), new Object[]{Integer.valueOf(Block.field_149771_c.func_148742_b().size()), joiner.toString()});
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(blocks), null);
            break;
         }
         case 20:
         case 21: {
            if(this.mc.field_71476_x.field_72313_a != RayTraceResult.Type.ENTITY) {
               return TextDecoder.decode("");
            }
            Entity target = this.mc.field_71476_x.field_72308_g;
            UUID uuid;
            if((uuid = ClientUtils.getEntityUuid(target)) == null) {
               return StringDecoder.decode("");
            }
            // the name lookup runs off the main thread
            TaskRunner.submit(() -> {
               this.copyEntity(uuid);
            });
            return TextDecoder.decode("");
         }
         case 22:
         case 23: {
            List<Entity> entities = new ArrayList<>(this.mc.field_71441_e.field_72996_f);
            TaskRunner.submit(() -> {
               this.copyEntityList(entities);
            });
            return StringDecoder.decode("");
         }
         default:
            return TextDecoder.decode("");
         }
         return StringDecoder.decode("");
      }
      return null;
   }

   public static double setPosY(CopyCommand command, double value) {
      return command.posY = value;
   }

   public static Minecraft getMinecraftInstance(CopyCommand command) {
      return command.mc;
   }

   @Override
   public String getHint() {
      return TextDecoder.decode("");
   }

   private static void copyText(StringJoiner joiner) {
      Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(joiner.toString()), null);
      ChatMessenger.getInstance().sendPlain(TextDecoder.decode(""));
   }

   public static Minecraft getGame(CopyCommand command) {
      return command.mc;
   }
}
