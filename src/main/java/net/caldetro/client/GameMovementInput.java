package net.caldetro.client;

import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.MovementInputFromOptions;

public final class GameMovementInput extends MovementInputFromOptions {
   public GameMovementInput(GameSettings settings) {
      super(settings);
   }
}
