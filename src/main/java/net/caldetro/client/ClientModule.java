package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ClientModule
extends ToggleModule {
    public static Minecraft getMinecraft() {
        return mc;
    }

    public ClientModule() {
        super(StringDecoderA.decode(""), new String[]{MapWrapper.xorString(""), StringDecoderA.decode(""), MapWrapper.xorString(""), StringDecoderA.decode(""), MapWrapper.xorString("")}, false, 290805247, Category.COMBAT);
        this.addListeners(new NoBobListener(this));
    }
}
