package net.caldetro.client;

import net.minecraft.entity.Entity;

public class TeamColorEvent extends Event
{
    private Entity target;
    private int color;
    
    public TeamColorEvent(final Entity target) {
        this.color = -1;
        this.target = target;
    }
    
    public Entity getTarget() {
        return this.target;
    }
    
    public int getPriority() {
        return this.color;
    }
    
    public void setColor(final int color) {
        this.color = color;
    }

    public boolean isOverridden() {
        return this.isFlag();
    }

    public int getColor() {
        return this.getPriority();
    }
}
