package net.caldetro.client;

public interface RenderPosition
{
    double getRenderPosZ();
    
    double getRenderPosY();
    
    double getRenderPosX();
}
