// Stand-in for Minecraft 1.12.2's MovementInputFromOptions class: only the members this project calls.
package net.minecraft.util;

public class MovementInputFromOptions extends MovementInput {}
