package net.caldetro.loader.mixin.common.network.packet.serverbound;

import net.caldetro.client.WindowIdProvider;
import net.minecraft.network.play.client.CPacketCloseWindow;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CPacketCloseWindow.class)
public abstract class MixinCPacketCloseWindow implements WindowIdProvider {

    @Override
    @Accessor
    public abstract int getWindowId();

}
