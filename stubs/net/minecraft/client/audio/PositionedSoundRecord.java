// Stand-in for Minecraft 1.12.2's PositionedSoundRecord class: only the members this project calls.
package net.minecraft.client.audio;

public class PositionedSoundRecord {}
