// Stand-in for Minecraft 1.12.2's EntityOtherPlayerMP class: only the members this project calls.
package net.minecraft.client.entity;

public class EntityOtherPlayerMP extends AbstractClientPlayer {}
