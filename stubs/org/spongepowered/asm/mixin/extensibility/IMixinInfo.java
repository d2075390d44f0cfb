// Stand-in for the Mixin 0.7 API's IMixinInfo interface: only the members this project uses.
package org.spongepowered.asm.mixin.extensibility;

public interface IMixinInfo {
}
