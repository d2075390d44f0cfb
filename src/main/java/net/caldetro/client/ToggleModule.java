/*
 * Adds an on/off state to a Module and ties it to the client's event processor. setEnabled stores
 * the flag, then runs onEnable or onDisable, which register or unregister the listeners collected
 * through addListeners. onEnable also registers enableListener, a TickListener, and onDisable
 * registers disableListener, a FadeListener. The constructor adds a KeyBind that runs a
 * ModuleToggleTask for this module, so a key can flip the state. Color, visibility and the display
 * suffix are plain fields read and set by callers.
 */
package net.caldetro.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class ToggleModule extends Module implements Toggleable
{
    private final Listener enableListener;
    private boolean enabled;
    private Category category;
    private List<Listener> listeners;
    public float slideOffset;
    private int color;
    private boolean visible;
    private final Listener disableListener;
    private String suffix;
    
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /**
     * setDisplayInfo, setDisplayText and setStatus all write the same suffix field.
     */
    public void setDisplayInfo(String suffix) {
        this.setSuffix(suffix);
    }

    public void setDisplayText(String suffix) {
        this.setSuffix(suffix);
    }

    public void setStatus(String suffix) {
        this.setSuffix(suffix);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void toggle() {
        // Goes through setEnabled, so flipping the flag also runs onEnable or onDisable.
        this.setEnabled(!this.enabled);
    }
    
    public int getColor() {
        return this.color;
    }
    
    private static void removeListener(final Listener listener) {
        FutureClient.getInstance().getEventProcessor().unregister(listener);
    }
    
    public ToggleModule(String name, String[] aliases, boolean visible, int color, Category category) {
        
    	super(name, aliases);
        listeners = new ArrayList<>();
        this.color = color;
        this.category = category;
        this.visible = visible;
        this.enableListener = new TickListener(this);
        this.disableListener = new FadeListener(this);
        // Right shift is bound only for the module whose name matches NameCipher's decoded name,
        // ignoring case. Every other module gets key code 0, LWJGL's KEY_NONE. The bind label
        // formats the first alias, lower-cased and with NameCipher's decoded text removed, so
        // getAliases() needs at least one entry.
        if (name.equalsIgnoreCase(NameCipher.decode(""))) {
            FutureClient.getInstance().getBindList().add(new KeyBind(String.format(FormatCipher.decode(""), this.getAliases()[0].toLowerCase().replace(NameCipher.decode(""), "")), new ModuleToggleTask(this), Keyboard.KEY_RSHIFT));
        }
        else {
            FutureClient.getInstance().getBindList().add(new KeyBind(String.format(FormatCipher.decode(""), this.getAliases()[0].toLowerCase().replace(NameCipher.decode(""), "")), new ModuleToggleTask(this), 0));
        }
    }
    
    public void onEnable()
    {
    	 listeners.forEach(ToggleModule::registerListener);
        // getClass() checks the runtime subclass for ModuleInfo, and the chat message is sent only
        // when that class carries the annotation.
        if (this.getClass().isAnnotationPresent(ModuleInfo.class)) {
            final ModuleInfo moduleInfo = this.getClass().getAnnotation(ModuleInfo.class);
            ChatMessenger.getInstance().sendPlain(String.format(FormatCipher.decode(""), moduleInfo.message()));
        }
        FutureClient.getInstance().getEventProcessor().register(this.enableListener);
    }
    
    /**
     * Listeners added here take effect at the next onEnable. Adding them while the module is
     * enabled does not register them.
     */
    public void addListeners(final Listener... c) {
        Collections.addAll(this.listeners, c);
    }
    
    @Override
    public Category getCategory() {
        return this.category;
    }
    
    public static boolean isModuleEnabled(final ToggleModule toggleModule) {
        return toggleModule.enabled;
    }
    
    private static void registerListener(final Listener listener) {
        FutureClient.getInstance().getEventProcessor().register(listener);
    }
    
    public void onDisable()
    {
    	listeners.forEach(ToggleModule::removeListener);
        FutureClient.getInstance().getEventProcessor().register(this.disableListener);
    }
    
    @Override
    public void setEnabled(final boolean enabled)
    {
        // The flag is stored before the hook runs, so onEnable and onDisable see the new state.
        // The hook runs even when the value does not change.
        this.enabled = enabled;
        if (this.enabled) {
            this.onEnable();
        }
        else {
            this.onDisable();
        }
    }
    
    public void setColor(final int color) {
        this.color = color;
    }
}
