package net.caldetro.client;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemStack;

public class ChestStealerListener extends Listener<ClientTickEvent> {
	public final ChestStealerModule owner;

	public ChestStealerListener(ChestStealerModule owner) {
		this.owner = owner;
	}

	@Override
	public void onEvent(ClientTickEvent event) {
		if((ChestStealerModule.getMinecraft().field_71462_r instanceof GuiChest)) {
			GuiChest chest = (GuiChest)ChestStealerModule.getMinecraft().field_71462_r;
			if(!ChestStealerModule.getNames().contains(((GuiChestAccessor)chest).getLowerChestInventory().func_145748_c_().func_150260_c())) {
				int slot;
				if(((ClickMode)ChestStealerModule.getModeSetting(this.owner).getValue()).equals(ClickMode.SHIFT_CLICK)) {
					slot = ((GuiChestAccessor)chest).getLowerChestInventory().func_70302_i_();

					while(slot <= ((GuiChestAccessor)chest).getLowerChestInventory().func_70302_i_() + 35) {
						ItemStack stack;
						if(!(stack = ChestStealerModule.getMinecraft().field_71439_g.field_71069_bz.func_75139_a(slot - ((GuiChestAccessor)chest).getLowerChestInventory().func_70302_i_() + 9).func_75211_c()).func_190926_b() && ChestStealerModule.getTimer(this.owner).hasElapsedSinceStart(ChestStealerModule.getDelaySetting(this.owner).getValue().floatValue() * 1000.0F)) {
							ChestStealerModule.getMinecraft().field_71442_b.func_187098_a(chest.field_147002_h.field_75152_c, slot, 0, ClickType.QUICK_MOVE, ChestStealerModule.getMinecraft().field_71439_g);
							ChestStealerModule.getTimer(this.owner).reset();
							break;
						}

						++slot;
					}

				} else {
					for(slot = 0; slot < ((GuiChestAccessor)chest).getLowerChestInventory().func_70302_i_(); ++slot) {
						ItemStack stack;
						if(!(stack = ((GuiChestAccessor)chest).getLowerChestInventory().func_70301_a(slot)).func_190926_b() && ChestStealerModule.getTimer(this.owner).hasElapsedSinceStart(ChestStealerModule.getDelaySetting(this.owner).getValue().floatValue() * 1000.0F)) {
							switch(ClickModeSwitchMap.modeOrdinals[((ClickMode)ChestStealerModule.getModeSetting(this.owner).getValue()).ordinal()]) {
							case 1:
								ChestStealerModule.getMinecraft().field_71442_b.func_187098_a(chest.field_147002_h.field_75152_c, slot, 0, ClickType.QUICK_MOVE, ChestStealerModule.getMinecraft().field_71439_g);
								break;
							case 2:
								// pick the stack up and drop it outside the window
								ChestStealerModule.getMinecraft().field_71442_b.func_187098_a(chest.field_147002_h.field_75152_c, slot, 0, ClickType.PICKUP, ChestStealerModule.getMinecraft().field_71439_g);
								ChestStealerModule.getMinecraft().field_71442_b.func_187098_a(chest.field_147002_h.field_75152_c, -999, 0, ClickType.PICKUP, ChestStealerModule.getMinecraft().field_71439_g);
								break;
							default:
								break;
							}

							ChestStealerModule.getTimer(this.owner).reset();
						}
					}
				}
			}
		}

	}
}
