package net.caldetro.client;

import net.minecraft.init.Blocks;

/**
 * Module that modifies the friction of ice blocks
 */
public class IceSpeedModule extends ToggleModule {
    /**
     * Constructs an IceSpeedModule
     */
    public IceSpeedModule() {
        super(SerializableData.decrypt(""),
                new String[]{
                        AesCipher.reverseXor(""),
                        SerializableData.decrypt(""),
                        AesCipher.reverseXor(""),
                        SerializableData.decrypt(""),
                        AesCipher.reverseXor(""),
                        SerializableData.decrypt("")},
                true, 0xFF21C1F7, Category.MOVEMENT);
        this.addListeners(new SlipperyBlockListener(this));
    }

    /**
     * Called on module disable.
     * Reset ice blocks to default friction
     */
    @Override
    public void onDisable() {
        super.onDisable();
        Blocks.field_150432_aD.field_149765_K = 0.98f;
        Blocks.field_150403_cj.field_149765_K = 0.98f;
        Blocks.field_185778_de.field_149765_K = 0.98f;
    }
}
