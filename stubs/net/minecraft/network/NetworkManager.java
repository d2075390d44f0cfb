// Stand-in for Minecraft 1.12.2's NetworkManager class: only the members this project calls.
package net.minecraft.network;

public class NetworkManager {}
