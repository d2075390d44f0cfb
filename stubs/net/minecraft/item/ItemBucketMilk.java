// Stand-in for Minecraft 1.12.2's ItemBucketMilk class: only the members this project calls.
package net.minecraft.item;

public class ItemBucketMilk extends Item {}
