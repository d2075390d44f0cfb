package net.caldetro.loader.mixin.common.network;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.caldetro.client.FutureClient;
import net.caldetro.client.PlayerNameLookup;
import net.caldetro.client.DisconnectEvent;
import net.caldetro.client.AntiVanishModule;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.util.text.ITextComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(NetHandlerPlayClient.class)
public abstract class MixinNetHandlerPlayClient {

    @Redirect(method = "handleSpawnPlayer", at = @At(value = "INVOKE", target = "net/minecraft/client/network/NetHandlerPlayClient.getPlayerInfo(Ljava/util/UUID;)Lnet/minecraft/client/network/NetworkPlayerInfo;"))
    private NetworkPlayerInfo resolvePlayerInfo(final NetHandlerPlayClient handler, final UUID uuid) {
        final NetworkPlayerInfo info = handler.func_175102_a(uuid);
        final AntiVanishModule antiVanishModule = (AntiVanishModule) FutureClient.getInstance().getModuleManager().getModule(AntiVanishModule.class);
        if (antiVanishModule != null && antiVanishModule.isEnabled() && info == null) {
            return new NetworkPlayerInfo(new GameProfile(uuid, PlayerNameLookup.lookupName(uuid)));
        } else return info;
    }

    @Inject(method = "onDisconnect", at = @At("HEAD"))
    private void fireDisconnectEvent(final ITextComponent component, final CallbackInfo ci) {
        FutureClient.getInstance().getEventProcessor().post(new DisconnectEvent(component.func_150260_c()));
    }

}
