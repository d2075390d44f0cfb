// Stand-in for Minecraft 1.12.2's TextComponentString class: only the members this project calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {}
