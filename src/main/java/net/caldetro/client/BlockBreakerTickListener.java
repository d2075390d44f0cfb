package net.caldetro.client;

import java.awt.TrayIcon;

import net.minecraft.block.Block;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

import org.lwjgl.opengl.Display;

public class BlockBreakerTickListener extends Listener<ClientTickEvent> {
   public final BlockBreakerModule owner;

   public BlockBreakerTickListener(BlockBreakerModule owner) {
      this.owner = owner;
   }

   @Override
   public void onEvent(ClientTickEvent event) {
      if(!BlockBreakerModule.getTimer(this.owner).hasElapsed(BlockBreakerModule.getDelaySetting(this.owner).getValue().floatValue() + 100.0F)) {
         switch(ModeTypeSwitchMap.ordinals[((ModeType)BlockBreakerModule.getMode(this.owner).getValue()).ordinal()]) {
         case 1:
            this.owner.sendMessage(String.format(AesCipher.reverseXor(""), new Object[]{Integer.valueOf(BlockBreakerModule.getPosList(this.owner).size())}));
            break;
         case 2:
            this.owner.sendMessage(String.format(NotifierStrings.translate(""), new Object[]{Integer.valueOf(BlockBreakerModule.getTargetPositions(this.owner).size())}));
            break;
         default:
            break;
         }
      } else {
         this.owner.sendMessage(AesCipher.reverseXor(""));
      }

      switch(ModeTypeSwitchMap.ordinals[((ModeType)BlockBreakerModule.getMode(this.owner).getValue()).ordinal()]) {
      case 1:
         if(BlockBreakerModule.getTimer(this.owner).hasElapsed(BlockBreakerModule.getDelaySetting(this.owner).getValue().floatValue())) {
            if(BlockBreakerModule.getCountdown(this.owner) != -2) {
               if(BlockBreakerModule.getCountdown(this.owner) == -1) {
                  ChatMessenger.getInstance().sendPlain(NotifierStrings.translate(""));
                  if(!Display.isActive()) {
                     TrayNotifierModule espModule;
                     if((espModule = (TrayNotifierModule)FutureClient.getInstance().getModuleManager().getModuleByClass(TrayNotifierModule.class)) != null && espModule.isEnabled()) {
                        FutureClient.getInstance().getTrayIcon().trayIcon.displayMessage(AesCipher.reverseXor(""), NotifierStrings.translate(""), TrayIcon.MessageType.NONE);
                     }
                  }

                  this.owner.setEnabled(false);
               } else {
                  BlockPos pos = (BlockPos)BlockBreakerModule.getPosList(this.owner).get(BlockBreakerModule.getCountdown(this.owner));
                  if(!BlockBreakerModule.getIgnoredBlocks(this.owner).contains(BlockBreakerModule.getMinecraftG().field_71441_e.func_180495_p(pos).func_177230_c())) {
                     BlockBreakerModule.getMinecraftT().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerTryUseItemOnBlock(pos, EnumFacing.UP, EnumHand.MAIN_HAND, 0.0F, 0.0F, 0.0F));
                  }

                  BlockBreakerModule.getPosList(this.owner).remove(BlockBreakerModule.getCountdown(this.owner));
                  BlockBreakerModule.decrementCountdown(this.owner);
                  BlockBreakerModule.getTimer(this.owner).reset();
               }
            }
         }
         break;
      case 2:
         if(BlockBreakerModule.getRadiusSetting(this.owner).getValue().intValue() > 35) {
            BlockBreakerModule.getRadiusSetting(this.owner).setValue(Integer.valueOf(35));
         }

         for(int radius = 0; radius <= BlockBreakerModule.getRadiusSetting(this.owner).getValue().intValue(); ++radius) {
            for(int offsetY = 0; offsetY <= BlockBreakerModule.getRadiusSetting(this.owner).getValue().intValue(); ++offsetY) {
               int offsetX;
               for(offsetX = -radius; offsetX < radius; ++offsetX) {
                  for(int offsetZ = -radius; offsetZ < radius; ++offsetZ) {
                     offsetY = BlockBreakerModule.setDownward(this.owner, !BlockBreakerModule.isDownward(this.owner))?-offsetY:offsetY;
                     BlockBreakerModule.setX(this.owner, (int)Math.floor(BlockBreakerModule.getMinecraftJ().field_71439_g.field_70165_t) + offsetX);
                     BlockBreakerModule.setY(this.owner, (int)Math.floor(BlockBreakerModule.getMinecraftR().field_71439_g.field_70163_u) + offsetY);
                     BlockBreakerModule.setZ(this.owner, (int)Math.floor(BlockBreakerModule.getMinecraftN().field_71439_g.field_70161_v) + offsetZ);
                     if(BlockBreakerModule.getMinecraftM().field_71439_g.func_70092_e(BlockBreakerModule.getMinecraftU().field_71439_g.field_70165_t + (double)offsetX, BlockBreakerModule.getMinecraftH().field_71439_g.field_70163_u + (double)offsetY, BlockBreakerModule.getMinecraftC().field_71439_g.field_70161_v + (double)offsetZ) <= 256.0D) {
                        BlockPos target = new BlockPos(BlockBreakerModule.getX(this.owner), BlockBreakerModule.getY(this.owner), BlockBreakerModule.getZ(this.owner));
                        Block block = BlockBreakerModule.getMinecraftI().field_71441_e.func_180495_p(target).func_177230_c();
                        if(BlockBreakerModule.getTimer(this.owner).hasElapsed(BlockBreakerModule.getDelaySetting(this.owner).getValue().floatValue()) && !BlockBreakerModule.getIgnoredBlocks(this.owner).contains(block) && !BlockBreakerModule.getTargetPositions(this.owner).contains(target)) {
                           BlockBreakerModule.getTargetPositions(this.owner).add(target);
                           BlockBreakerModule.getMinecraftB().field_71439_g.field_71174_a.func_147297_a(new CPacketPlayerTryUseItemOnBlock(target, EnumFacing.UP, EnumHand.MAIN_HAND, 0.0F, 0.0F, 0.0F));
                           BlockBreakerModule.getTimer(this.owner).reset();
                           break;
                        }
                     }
                  }
               }
            }
         }
         break;
      default:
         break;
      }
   }
}
