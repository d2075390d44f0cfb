/*
 * A named unit of work attached to a module. Subclasses supply onUpdate. Module keeps actions
 * sorted by name and finds them by name, ignoring case.
 */
package net.caldetro.client;

public abstract class ModuleAction implements Nameable
{
    private String name;
    
    public void setName(final String name) {
        this.name = name;
    }
    
    @Override
    public String getName() {
        return this.name;
    }
    
    public abstract void onUpdate();
    
    public ModuleAction(String name) {
        this.name = name;
    }
}
