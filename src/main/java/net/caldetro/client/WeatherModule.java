package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class WeatherModule extends ToggleModule
{

    public static Minecraft getMinecraft() {
        return mc;
    }
    
    public static Minecraft getMinecraftClient() {
        return mc;
    }
    
    // The weather, shown beside the module's name.
    public void setMessage(final String message) {
        this.setSuffix(message);
    }
    
    public WeatherModule() {
        super(NameCipher.decryptString(""), new String[]{AliasCipher.decryptString(""), NameCipher.decryptString(""), AliasCipher.decryptString(""), NameCipher.decryptString(""), AliasCipher.decryptString(""), NameCipher.decryptString(""), AliasCipher.decryptString("")}, true, 10092543, Category.MISC);
        this.addListeners(new Listener[] { new WeatherListener(this), new WeatherFlagListener(this) });
    }
}
