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
   public final SpammerModule module;

   public PlayerNameSpammer(SpammerModule module) {
      this.module = module;
   }

   private static String getPlayerName(NetworkPlayerInfo info) {
      return info.func_178845_a().getName();
   }

   @Override
   public void onEvent(UpdateEvent2 event) {
      this.module.logMessage(String.format(WorldEntry.xorDecode(""), SpammerModule.getModeSetting(this.module).getValue()));
      if (SpammerModule.getMc().field_71439_g == null) {
         return;
      }

      switch(SpamModeSwitchMap.modeOrdinals[((SpamMode)SpammerModule.getModeSetting(this.module).getValue()).ordinal()]) {
      case 1:
         if (SpammerModule.getPlayerList(this.module) == null) {
            SpammerModule.setPlayerList(this.module, new ArrayList());
            if (SpammerModule.getMinecraft().func_147114_u() != null) {
               SpammerModule.getPlayerList(this.module).addAll((Collection)SpammerModule.getGame().func_147114_u().func_175106_d().stream().map(PlayerNameSpammer::getPlayerName).collect(Collectors.toList()));
            }

            SpammerModule.setIndexArray(this.module, new int[]{0});
         }

         try {
            if ((Boolean)SpammerModule.getEnabledSetting(this.module).getValue()) {
               if (SpammerModule.getTimer(this.module).hasPassed(SpammerModule.getDelaySetting(this.module).getValue().floatValue() * 1000.0F)) {
                  if (SpammerModule.getPlayerList(this.module) != null && SpammerModule.getPlayerList(this.module).size() > 1 && SpammerModule.getPlayerList(this.module).get(SpammerModule.getIndexArray(this.module)[0]) != null) {
                     String name = (String)SpammerModule.getPlayerList(this.module).get(SpammerModule.getIndexArray(this.module)[0]);
                     if (!name.equals(SpammerModule.getClient().field_71439_g.func_70005_c_()) && !FutureClient.getInstance().getFriendList().isFriend(name)) {
                        SpammerModule.getMinecraftInstance().field_71439_g.func_71165_d(new StringBuilder().insert(0, WorldEntry.xorDecode("")).append(name).append(WorldEntry.xorDecode("")).toString());
                     }

                     SpammerModule.getIndexArray(this.module)[0]++;
                     SpammerModule.getTimer(this.module).reset();
                  }

                  if (SpammerModule.getIndexArray(this.module)[0] == SpammerModule.getPlayerList(this.module).size()) {
                     ChatMessenger.getInstance().sendPlain(WorldEntry.xorDecode(""));
                     this.module.setEnabled(false);
                  }
               }

               Slot slot;
               if (SpammerModule.getMinecraftRef().field_71462_r instanceof GuiChest && (slot = SpammerModule.getMinecraftHandle().field_71439_g.field_71070_bA.func_75139_a(34)).func_75211_c().func_77973_b() instanceof ItemBlock && ((ItemBlock)slot.func_75211_c().func_77973_b()).func_179223_d() == Blocks.field_150451_bX) {
                  SpammerModule.getGameInstance().field_71442_b.func_187098_a(0, 34, 0, ClickType.PICKUP, SpammerModule.getGameRef().field_71439_g);
                  return;
               }
               break;
            }

            if (!SpammerModule.getTimer(this.module).hasPassed(SpammerModule.getDelaySetting(this.module).getValue().floatValue() * 1000.0F)) {
               break;
            }

            if (SpammerModule.getPlayerList(this.module) != null && SpammerModule.getPlayerList(this.module).size() > 1 && SpammerModule.getPlayerList(this.module).get(SpammerModule.getIndexArray(this.module)[0]) != null) {
               String name = (String)SpammerModule.getPlayerList(this.module).get(SpammerModule.getIndexArray(this.module)[0]);
               if (!name.equals(SpammerModule.getGameHandle().field_71439_g.func_70005_c_()) && !FutureClient.getInstance().getFriendList().isFriend(name)) {
                  SpammerModule.getClientInstance().field_71439_g.func_71165_d(new StringBuilder().insert(0, WorldEntry.xorDecode("")).append(name).append(WorldEntry.xorDecode("")).toString());
               }

               SpammerModule.getIndexArray(this.module)[0]++;
               SpammerModule.getTimer(this.module).reset();
            }

            if (SpammerModule.getIndexArray(this.module)[0] != SpammerModule.getPlayerList(this.module).size()) {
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
         if (SpammerModule.getFilePath(this.module) != null) {
            Slot slot;
            if ((Boolean)SpammerModule.getEnabledSetting(this.module).getValue() && SpammerModule.getClientRef().field_71462_r instanceof GuiChest && (slot = SpammerModule.getClientHandle().field_71439_g.field_71070_bA.func_75139_a(34)).func_75211_c().func_77973_b() instanceof ItemBlock && ((ItemBlock)slot.func_75211_c().func_77973_b()).func_179223_d() == Blocks.field_150451_bX) {
               SpammerModule.getMcInstance().field_71442_b.func_187098_a(0, 34, 0, ClickType.PICKUP, SpammerModule.getMcRef().field_71439_g);
            }

            File file = new File(SpammerModule.getFilePath(this.module));
            if (file.exists() && !SpammerModule.getFilePath(this.module).equals("")) {
               if (SpammerModule.getLastTime(this.module) != null && SpammerModule.getTimer(this.module).getTime() < SpammerModule.getLastTime(this.module).longValue() + SpammerModule.getDelaySetting(this.module).getValue().floatValue() * 1000.0F) {
                  return;
               }

               try {
                  if (SpammerModule.getLines(this.module) == null) {
                     this.module.setEnabled(false);
                     return;
                  }

                  SpammerModule.getMcHandle().field_71439_g.func_71165_d((String)SpammerModule.getLines(this.module).get(SpammerModule.getLineIndex(this.module)));
                  SpammerModule.setLineIndex(this.module, SpammerModule.getLineIndex(this.module) + 1);
                  SpammerModule.setLastTime(this.module, Long.valueOf(SpammerModule.getTimer(this.module).getTime()));
                  if (SpammerModule.getLineIndex(this.module) < SpammerModule.getLines(this.module).size()) {
                     break;
                  }

                  if ((Boolean)SpammerModule.getLoopSetting(this.module).getValue()) {
                     SpammerModule.setLineIndex(this.module, 0);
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
