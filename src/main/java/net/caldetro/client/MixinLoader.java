package net.caldetro.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.spongepowered.asm.lib.tree.ClassNode;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;

public final class MixinLoader implements IMixinConfigPlugin {
  private Side side;
  private final AtomicBoolean firstCheck = new AtomicBoolean(true);
  private boolean resourcePresent;

  @Override
  public void acceptTargets(Set<String> myTargets, Set<String> otherTargets) {
  }

  @Override
  public void preApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
  }

  @Override
  public void postApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
  }

  @Override
  public String getRefMapperConfig() {
    return null;
  }

  @Override
  public boolean shouldApplyMixin(String targetClassName, String mixinClassName) {
    try {
      if (this.side.equals(Side.CLIENT)) {
        // Resource lookup runs only once; the result is cached for later calls
        if (this.firstCheck.getAndSet(false)) {
          try (InputStream primary = this.getClass().getResourceAsStream(DescendingValueComparator.decryptString(""))) {
            if (primary == null) {
              try (InputStream fallback = this.getClass().getResourceAsStream(MathUtil.decryptStackString(""))) {
                if (fallback != null) {
                  this.resourcePresent = true;
                }
              } catch (IOException e) {
                e.printStackTrace();
              }
            } else {
              this.resourcePresent = true;
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        return this.resourcePresent;
      } else {
        return true;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onLoad(String mixinPackage) {
    this.side = Side.fromName(mixinPackage);
  }

  @Override
  public List<String> getMixins() {
    return null;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
