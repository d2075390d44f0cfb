package net.caldetro.client;

import net.minecraft.util.text.ITextComponent;

import org.apache.logging.log4j.Level;

public
interface ChatLogger
{   
    void sendPlain(String message);
    
    void logLevel(Level level, String message);
    
    void sendMessage(String message, boolean clearMessage);
    
    void sendComponent(ITextComponent message, boolean clearMessage);
}
