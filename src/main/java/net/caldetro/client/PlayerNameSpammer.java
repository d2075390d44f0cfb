package net.caldetro.client;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemBlock;

public class PlayerNameSpammer extends Listener<UpdateEvent2> {
   public final FileListModule module;

   public PlayerNameSpammer(FileListModule module) {
      this.module = module;
   }

   private static String getPlayerName(NetworkPlayerInfo info) {
      return info.func_178845_a().getName();
   }

   @Override
   public void onEvent(UpdateEvent2 event) {
      this.module.logMessage(String.format(WorldEntry.xorDecode(""), FileListModule.getModeSetting(this.module).getValue()));
      if (FileListModule.getMc().field_71439_g == null) {
         return;
      }

      switch(ModeSwitchMap5.modeOrdinals[((SpamMode)FileListModule.getModeSetting(this.module).getValue()).ordinal()]) {
      case 1:
         if (FileListModule.getPlayerList(this.module) == null) {
            FileListModule.setPlayerList(this.module, new ArrayList());
            if (FileListModule.getMinecraft().func_147114_u() != null) {
               FileListModule.getPlayerList(this.module).addAll((Collection)FileListModule.getGame().func_147114_u().func_175106_d().stream().map(PlayerNameSpammer::getPlayerName).collect(Collectors.toList()));
            }

            FileListModule.setIndexArray(this.module, new int[]{0});
         }

         try {
            if ((Boolean)FileListModule.getEnabledSetting(this.module).getValue()) {
               if (FileListModule.getTimer(this.module).hasPassed(FileListModule.getDelaySetting(this.module).getValue().floatValue() * 1000.0F)) {
                  if (FileListModule.getPlayerList(this.module) != null && FileListModule.getPlayerList(this.module).size() > 1 && FileListModule.getPlayerList(this.module).get(FileListModule.getIndexArray(this.module)[0]) != null) {
                     String name = (String)FileListModule.getPlayerList(this.module).get(FileListModule.getIndexArray(this.module)[0]);
                     if (!name.equals(FileListModule.getClient().field_71439_g.func_70005_c_()) && !FutureClient.getInstance().getProfileManager().isFriend(name)) {
                        FileListModule.getMinecraftInstance().field_71439_g.func_71165_d(new StringBuilder().insert(0, WorldEntry.xorDecode("")).append(name).append(WorldEntry.xorDecode("")).toString());
                     }

                     FileListModule.getIndexArray(this.module)[0]++;
                     FileListModule.getTimer(this.module).reset();
                  }

                  if (FileListModule.getIndexArray(this.module)[0] == FileListModule.getPlayerList(this.module).size()) {
                     ChatMessenger.getInstance().sendPlain(WorldEntry.xorDecode(""));
                     this.module.setEnabled(false);
                  }
               }

               Slot slot;
               if (FileListModule.getMinecraftRef().field_71462_r instanceof GuiChest && (slot = FileListModule.getMinecraftHandle().field_71439_g.field_71070_bA.func_75139_a(34)).func_75211_c().func_77973_b() instanceof ItemBlock && ((ItemBlock)slot.func_75211_c().func_77973_b()).func_179223_d() == Blocks.field_150451_bX) {
                  FileListModule.getGameInstance().field_71442_b.func_187098_a(0, 34, 0, ClickType.PICKUP, FileListModule.getGameRef().field_71439_g);
                  return;
               }
               break;
            }

            if (!FileListModule.getTimer(this.module).hasPassed(FileListModule.getDelaySetting(this.module).getValue().floatValue() * 1000.0F)) {
               break;
            }

            if (FileListModule.getPlayerList(this.module) != null && FileListModule.getPlayerList(this.module).size() > 1 && FileListModule.getPlayerList(this.module).get(FileListModule.getIndexArray(this.module)[0]) != null) {
               String name = (String)FileListModule.getPlayerList(this.module).get(FileListModule.getIndexArray(this.module)[0]);
               if (!name.equals(FileListModule.getGameHandle().field_71439_g.func_70005_c_()) && !FutureClient.getInstance().getProfileManager().isFriend(name)) {
                  FileListModule.getClientInstance().field_71439_g.func_71165_d(new StringBuilder().insert(0, WorldEntry.xorDecode("")).append(name).append(WorldEntry.xorDecode("")).toString());
               }

               FileListModule.getIndexArray(this.module)[0]++;
               FileListModule.getTimer(this.module).reset();
            }

            if (FileListModule.getIndexArray(this.module)[0] != FileListModule.getPlayerList(this.module).size()) {
               break;
            }

            ChatMessenger.getInstance().sendPlain(WorldEntry.xorDecode(""));
            this.module.setEnabled(false);
            return;
         } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            return;
         }
      case 2:
         if (FileListModule.getFilePath(this.module) != null) {
            Slot slot;
            if ((Boolean)FileListModule.getEnabledSetting(this.module).getValue() && FileListModule.getClientRef().field_71462_r instanceof GuiChest && (slot = FileListModule.getClientHandle().field_71439_g.field_71070_bA.func_75139_a(34)).func_75211_c().func_77973_b() instanceof ItemBlock && ((ItemBlock)slot.func_75211_c().func_77973_b()).func_179223_d() == Blocks.field_150451_bX) {
               FileListModule.getMcInstance().field_71442_b.func_187098_a(0, 34, 0, ClickType.PICKUP, FileListModule.getMcRef().field_71439_g);
            }

            File file = new File(FileListModule.getFilePath(this.module));
            if (file.exists() && !FileListModule.getFilePath(this.module).equals("")) {
               if (FileListModule.getLastTime(this.module) != null && FileListModule.getTimer(this.module).getTime() < FileListModule.getLastTime(this.module).longValue() + FileListModule.getDelaySetting(this.module).getValue().floatValue() * 1000.0F) {
                  return;
               }

               try {
                  if (FileListModule.getLines(this.module) == null) {
                     this.module.setEnabled(false);
                     return;
                  }

                  FileListModule.getMcHandle().field_71439_g.func_71165_d((String)FileListModule.getLines(this.module).get(FileListModule.getLineIndex(this.module)));
                  FileListModule.setLineIndex(this.module, FileListModule.getLineIndex(this.module) + 1);
                  FileListModule.setLastTime(this.module, Long.valueOf(FileListModule.getTimer(this.module).getTime()));
                  if (FileListModule.getLineIndex(this.module) < FileListModule.getLines(this.module).size()) {
                     break;
                  }

                  if ((Boolean)FileListModule.getLoopSetting(this.module).getValue()) {
                     FileListModule.setLineIndex(this.module, 0);
                     return;
                  }

                  this.module.setEnabled(false);
                  return;
               } catch (IndexOutOfBoundsException e) {
                  e.printStackTrace();
                  this.module.setEnabled(false);
                  break;
               }
            }

            this.module.setEnabled(false);
            return;
         }
         break;
      default:
         break;
      }
   }
}
