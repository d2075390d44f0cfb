package net.caldetro.client;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.MovementInputFromOptions;

/**
 * Subclass of {@link MovementInputFromOptions}
 */
public final class SettingsMovementInput extends MovementInputFromOptions {

    /**
     * Constructor for SettingsMovementInput
     *
     * @param settings {@link GameSettings}
     */
    public SettingsMovementInput(GameSettings settings) {
        super(settings);
    }
}
