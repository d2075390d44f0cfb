package net.caldetro.client;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemStack;

public class ChestStealerListener extends Listener<ClientTickEvent> {
	public final ClientModule2 owner;

	public ChestStealerListener(ClientModule2 owner) {
		this.owner = owner;
	}

	@Override
	public void onEvent(ClientTickEvent event) {
		if((ClientModule2.getMinecraftG().field_71462_r instanceof GuiChest)) {
			GuiChest chest = (GuiChest)ClientModule2.getMinecraftE().field_71462_r;
			if(!ClientModule2.getNames().contains(((GuiChestAccessor)chest).getLowerChestInventory().func_145748_c_().func_150260_c())) {
				int slot;
				if(((ClickMode)ClientModule2.getSettings(this.owner).getValue()).equals(ClickMode.SHIFT_CLICK)) {
					slot = ((GuiChestAccessor)chest).getLowerChestInventory().func_70302_i_();

					while(slot <= ((GuiChestAccessor)chest).getLowerChestInventory().func_70302_i_() + 35) {
						ItemStack stack;
						if(!(stack = ClientModule2.getMinecraftD().field_71439_g.field_71069_bz.func_75139_a(slot - ((GuiChestAccessor)chest).getLowerChestInventory().func_70302_i_() + 9).func_75211_c()).func_190926_b() && ClientModule2.getTracker(this.owner).hasElapsedSinceStart(ClientModule2.getValueSetting(this.owner).getValue().floatValue() * 1000.0F)) {
							ClientModule2.getMinecraftH().field_71442_b.func_187098_a(chest.field_147002_h.field_75152_c, slot, 0, ClickType.QUICK_MOVE, ClientModule2.getMinecraftC().field_71439_g);
							ClientModule2.getTracker(this.owner).reset();
							break;
						}

						++slot;
					}

				} else {
					for(slot = 0; slot < ((GuiChestAccessor)chest).getLowerChestInventory().func_70302_i_(); ++slot) {
						ItemStack stack;
						if(!(stack = ((GuiChestAccessor)chest).getLowerChestInventory().func_70301_a(slot)).func_190926_b() && ClientModule2.getTracker(this.owner).hasElapsedSinceStart(ClientModule2.getValueSetting(this.owner).getValue().floatValue() * 1000.0F)) {
							switch(ClickModeSwitch.modeOrdinals[((ClickMode)ClientModule2.getSettings(this.owner).getValue()).ordinal()]) {
							case 1:
								ClientModule2.getMinecraftI().field_71442_b.func_187098_a(chest.field_147002_h.field_75152_c, slot, 0, ClickType.QUICK_MOVE, ClientModule2.getMinecraftF().field_71439_g);
								break;
							case 2:
								// pick the stack up and drop it outside the window
								ClientModule2.getMinecraftK().field_71442_b.func_187098_a(chest.field_147002_h.field_75152_c, slot, 0, ClickType.PICKUP, ClientModule2.getMinecraftJ().field_71439_g);
								ClientModule2.getMinecraftB().field_71442_b.func_187098_a(chest.field_147002_h.field_75152_c, -999, 0, ClickType.PICKUP, ClientModule2.getMinecraftA().field_71439_g);
								break;
							default:
								break;
							}

							ClientModule2.getTracker(this.owner).reset();
						}
					}
				}
			}
		}

	}
}
