package net.caldetro.client;

import net.minecraft.client.settings.KeyBinding;

public class SprintUpdateListener extends Listener<ClientTickEvent> {
    public final AutoSprintModule module;

    @Override
    public void onEvent(ClientTickEvent event) {
        module.setSuffix(String.format(MessageDecoder.decode(""), module.mode.getValue()));

        if(AutoSprintModule.canSprint(module)) {
            switch(module.mode.getValue()) {
                case KEY:
                    KeyBinding.func_74510_a(AutoSprintModule.getMinecraft().field_71474_y.field_151444_V.func_151463_i(), true);
                    break;
                case LEGIT:
                    AutoSprintModule.getMinecraft2().field_71439_g.func_70031_b(true);
                    break;
            }
        }
    }

    public SprintUpdateListener(AutoSprintModule autoSprintModule) {
        this.module = autoSprintModule;
    }
}
