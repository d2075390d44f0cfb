// Stand-in for Minecraft 1.12.2's MovementInputFromOptions class: only the members this project calls.
package net.minecraft.util;

import net.minecraft.client.settings.GameSettings;

public class MovementInputFromOptions extends MovementInput {

    private final GameSettings gameSettings;

    public MovementInputFromOptions(GameSettings gameSettings) {
        this.gameSettings = gameSettings;
    }

    @Override
    public void func_78898_a() {
        this.field_187255_c = this.gameSettings.field_74351_w.func_151470_d();
        // Minecraft also reads back, left and right keys and slows sneaking.
        this.field_192832_b = this.field_187255_c ? 1.0F : 0.0F;
        this.field_78901_c = this.gameSettings.field_74314_A.func_151470_d();
        this.field_78899_d = this.gameSettings.field_74311_E.func_151470_d();
    }
}
