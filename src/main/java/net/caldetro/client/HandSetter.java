package net.caldetro.client;

import net.minecraft.util.EnumHand;

public interface HandSetter
{
    void setHand(final EnumHand hand);
}
