/*
 * Declares one setter through which a caller turns off effect rendering in the GUI.
 */
package net.caldetro.client;

public interface GuiEffectsSetter
{
    void setNotRenderingEffectsInGUI(final boolean notRendering);
}
