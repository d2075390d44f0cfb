package net.caldetro.client;

import net.minecraft.client.Minecraft;

public class ChatMessageAction extends ActionBase
{
    private String message;
    
    public ChatMessageAction(final String message) {
        this.message = message;
    }
    
    @Override
    public void run() {
        Minecraft.func_71410_x().field_71439_g.func_71165_d(this.message);
    }
    
    public String getMessage() {
        return this.message;
    }
}
