package net.caldetro.client;

import net.minecraft.entity.Entity;

public class EntityTarget extends Event
{
    private Entity target;
    private int priority;
    
    public EntityTarget(final Entity target) {
        this.priority = -1;
        this.target = target;
    }
    
    public Entity getTarget() {
        return this.target;
    }
    
    public int getPriority() {
        return this.priority;
    }
    
    public void setPriority(final int priority) {
        this.priority = priority;
    }

    public boolean isOverridden() {
        return this.isFlag();
    }

    public int getColor() {
        return this.getPriority();
    }
}
