package net.caldetro.client;

public class ItemSlotEvent extends Event {
    private int slotIndex;

    public ItemSlotEvent(final int slotIndex) {
        this.slotIndex = slotIndex;
    }

    public int getSlotIndex() {
        return this.slotIndex;
    }

    public void setSlotIndex(final int slotIndex) {
        this.slotIndex = slotIndex;
    }
}
