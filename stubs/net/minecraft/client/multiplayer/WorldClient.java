// Stand-in for Minecraft 1.12.2's WorldClient class: only the members this project calls.
package net.minecraft.client.multiplayer;

public class WorldClient extends net.minecraft.world.World {}
