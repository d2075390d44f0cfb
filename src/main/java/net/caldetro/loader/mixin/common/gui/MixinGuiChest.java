package net.caldetro.loader.mixin.common.gui;

import net.caldetro.client.GuiChestAccessor;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.inventory.IInventory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(GuiChest.class)
public abstract class MixinGuiChest implements GuiChestAccessor {

    @Override
    @Accessor
    public abstract IInventory getLowerChestInventory();

}
