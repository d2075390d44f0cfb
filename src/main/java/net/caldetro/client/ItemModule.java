package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ItemModule extends ToggleModule
{

  private EnumSetting<FlyMode> mode = new EnumSetting<>(FlyMode.DEFAULT, TpsMonitor.decrypt(""), StringDecoder3.decode(""), TpsMonitor.decrypt(""), StringDecoder3.decode(""));
  private ItemStack stack;
  private MillisTimer tracker;
  
  public ItemModule()
  {
    super(TpsMonitor.decrypt(""), new String[] { StringDecoder3.decode(""), TpsMonitor.decrypt(""), StringDecoder3.decode("")}, true, -12727218, Category.MOVEMENT);
    this.stack = new ItemStack(Items.field_151131_as);
    this.tracker = new MillisTimer();
    this.addValues(new Setting[] { this.mode });
    this.addListeners(new AutoLandingSwap(this));
  }

  public static Minecraft getMinecraft()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft2()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft3()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft4()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft5()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft6()
  {
    return ItemModule.mc;
  }

  public static EnumSetting getMode(ItemModule module)
  {
    return module.mode;
  }

  public static ItemStack
  getStack(ItemModule module)
  {
    return module.stack;
  }

  public static Minecraft getMinecraft7()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft8()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft9()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft10()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft11()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft12()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft13()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft14()
  {
    return ItemModule.mc;
  }

  public static MillisTimer
  getTracker(ItemModule module)
  {
    return module.tracker;
  }

  public static Minecraft getMinecraft15()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft16()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft17()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft18()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft19()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft20()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft21()
  {
    return ItemModule.mc;
  }

  public static Minecraft getMinecraft22() {
    return ItemModule.mc;
  }

    public static Minecraft mcForBlock() {
        return mc;
    }

    public static Minecraft mcForContainer() {
        return mc;
    }

    public static Minecraft mcForController() {
        return mc;
    }

    public static Minecraft mcForFall() {
        return mc;
    }

    public static Minecraft mcForHotbar() {
        return mc;
    }

    public static Minecraft mcForInventory() {
        return mc;
    }

    public static Minecraft mcForPlayer() {
        return mc;
    }

    public static Minecraft mcForPosition() {
        return mc;
    }

    public static Minecraft mcForRayTrace() {
        return mc;
    }

    public static Minecraft mcForSecondBlock() {
        return mc;
    }

    public static Minecraft mcForSecondRayTrace() {
        return mc;
    }

    public static Minecraft mcForWorld() {
        return mc;
    }

  public static ItemStack getItemStack(ItemModule module)
  {
    return module.stack;
  }

  public static MillisTimer getTimer(ItemModule module)
  {
    return module.tracker;
  }
}
