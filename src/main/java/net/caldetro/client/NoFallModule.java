/*
 * Movement toggle module that holds the fall mode setting, one item stack and a millisecond timer,
 * and registers the bucket listener that reads them. Static accessors taking the module hand out
 * those private fields: getStack and getItemStack return the same stack, and getTracker and
 * getTimer return the same timer. Every argument-free accessor returns the same inherited static
 * mc instance, so they are interchangeable.
 */
package net.caldetro.client;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class NoFallModule extends ToggleModule
{

  /**
   * Starts at DEFAULT, so the bucket listener does nothing until the mode is switched to BUCKET.
   */
  private EnumSetting<NoFallMode> mode = new EnumSetting<>(NoFallMode.DEFAULT, TpsMonitor.decrypt(""), StringDecoder3.decode(""), TpsMonitor.decrypt(""), StringDecoder3.decode(""));
  private ItemStack stack;
  private MillisTimer tracker;
  
  public NoFallModule()
  {
    super(TpsMonitor.decrypt(""), new String[] { StringDecoder3.decode(""), TpsMonitor.decrypt(""), StringDecoder3.decode("")}, true, -12727218, Category.MOVEMENT);
    // Built once and reused for every inventory check the listener makes.
    this.stack = new ItemStack(Items.field_151131_as);
    // Kept across events, so the one-second gate in the bucket listener spans successive POST
    // stages.
    this.tracker = new MillisTimer();
    this.addValues(new Setting[] { this.mode });
    // The listener keeps this module as its owner and reads the mode, stack and timer, so those
    // fields must be set before this point; the lines above do that.
    this.addListeners(new NoFallBucketListener(this));
  }

  public static Minecraft getMinecraft()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft2()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft3()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft4()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft5()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft6()
  {
    return NoFallModule.mc;
  }

  /**
   * Raw EnumSetting; the bucket listener casts its value to NoFallMode.
   */
  public static EnumSetting getMode(NoFallModule module)
  {
    return module.mode;
  }

  public static ItemStack
  getStack(NoFallModule module)
  {
    return module.stack;
  }

  public static Minecraft getMinecraft7()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft8()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft9()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft10()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft11()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft12()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft13()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft14()
  {
    return NoFallModule.mc;
  }

  public static MillisTimer
  getTracker(NoFallModule module)
  {
    return module.tracker;
  }

  public static Minecraft getMinecraft15()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft16()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft17()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft18()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft19()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft20()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft21()
  {
    return NoFallModule.mc;
  }

  public static Minecraft getMinecraft22() {
    return NoFallModule.mc;
  }

    /**
     * Named variants called by the bucket listener at each step; they differ only in name.
     */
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

  /**
   * Returns the same stack as getStack; the bucket listener passes it to the inventory check.
   */
  public static ItemStack getItemStack(NoFallModule module)
  {
    return module.stack;
  }

  /**
   * Same timer as getTracker; the bucket listener checks it and resets it through this accessor.
   */
  public static MillisTimer getTimer(NoFallModule module)
  {
    return module.tracker;
  }
}
