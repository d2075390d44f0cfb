// Stand-in for Minecraft 1.12.2's NetHandlerPlayClient class: only the members this project calls.
package net.minecraft.client.network;

public class NetHandlerPlayClient {}
