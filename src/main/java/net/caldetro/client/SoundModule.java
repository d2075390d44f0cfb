package net.caldetro.client;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.SoundEvent;

public class SoundModule extends ToggleModule {
    private final List<SoundEvent> sounds;

    public SoundModule() {
        super(
                Command.decodeString(""),
                new String[]{StringDecoder.decode(""), Command.decodeString(""), StringDecoder.decode(""), Command.decodeString(""), StringDecoder.decode("")},
                true,
                -51200,
                Category.MISC);
        this.sounds = Arrays.asList(SoundEvents.field_187719_p, SoundEvents.field_191258_p, SoundEvents.field_187716_o, SoundEvents.field_187725_r, SoundEvents.field_187722_q, SoundEvents.field_187713_n, SoundEvents.field_187728_s);
        this.addListeners(new Listener[]{new SoundEffectListener(this)});
    }

    public static List getSounds(SoundModule module) {
        return module.sounds;
    }
}
