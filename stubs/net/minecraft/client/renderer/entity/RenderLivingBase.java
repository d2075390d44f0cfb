// Stand-in for Minecraft 1.12.2's RenderLivingBase class: only the members this project calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.EntityLivingBase;

public class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {}
