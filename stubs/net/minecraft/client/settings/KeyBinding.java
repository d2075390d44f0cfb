// Stand-in for Minecraft 1.12.2's KeyBinding class: only the members this project calls.
package net.minecraft.client.settings;

public class KeyBinding {}
