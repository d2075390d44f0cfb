// Stand-in for Minecraft 1.12.2's ModelBase class: only the members this project calls.
package net.minecraft.client.model;

public class ModelBase {}
