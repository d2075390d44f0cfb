package net.caldetro.client;

import net.minecraft.entity.item.EntityItem;

public class ItemEntityHolder extends Event {
	private EntityItem item;
	
	public EntityItem getItem() {
		return item;
	}
	
	public ItemEntityHolder(final EntityItem item) {
		this.item = item;
	}
	
	public void setActive(final boolean active) {
		this.setFlag(active);
	}
}
