package net.caldetro.client;

import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.item.ItemShulkerBox;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;

public class ShulkerPeekCommand
extends Command {
    @Override
    public String getHint() {
        return null;
    }

    public ShulkerPeekCommand() {
        super(new String[]{ApiClient.unscramble(""), StringCipher.decrypt(""), ApiClient.unscramble(""), StringCipher.decrypt("")});
    }

    @Override
    public String execute(String[] stringArray) {
        ItemStack itemStack = ClientUtils.findItem(ItemShulkerBox.class);
        if (itemStack == null) {
            if (this.mc.field_71476_x.field_72313_a == RayTraceResult.Type.ENTITY) {
                Entity entity = this.mc.field_71476_x.field_72308_g;
                if (entity instanceof EntityItem) {
                    itemStack = ((EntityItem)entity).func_92059_d();
                } else if (entity instanceof EntityItemFrame) {
                    itemStack = ((EntityItemFrame)entity).func_82335_i();
                } else if (entity instanceof EntityLivingBase) {
                    EntityLivingBase entityLivingBase = (EntityLivingBase)entity;
                    itemStack = ClientUtils.findItem(entityLivingBase, ItemShulkerBox.class);
                }
            } else if (this.mc.field_71476_x.field_72313_a == RayTraceResult.Type.BLOCK) {
                BlockPos blockPos = this.mc.field_71476_x.func_178782_a();
                Iterator iterator = this.mc.field_71441_e.func_72872_a(EntityItem.class, new AxisAlignedBB(blockPos, blockPos.func_177982_a(1, 2, 1))).iterator();
                while (iterator.hasNext()) {
                    ItemStack itemStack2 = ((EntityItem)iterator.next()).func_92059_d();
                    if (!(itemStack2.func_77973_b() instanceof ItemShulkerBox)) continue;
                    itemStack = itemStack2;
                    break;
                }
            }
        }
        if (itemStack != null && itemStack.func_77973_b() instanceof ItemShulkerBox) {
            if (itemStack.func_77978_p() != null) {
                FutureClient.getInstance().getEventProcessor().register(new ShulkerPeekListener(this, itemStack));
                return ApiClient.unscramble("");
            }
            return StringCipher.decrypt("");
        }
        return ApiClient.unscramble("");
    }

    public static Minecraft getMinecraft(ShulkerPeekCommand shulkerPeekModule) {
        return shulkerPeekModule.mc;
    }

    public static Minecraft getMinecraftCopy(ShulkerPeekCommand shulkerPeekModule) {
        return shulkerPeekModule.mc;
    }
}
