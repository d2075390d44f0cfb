package net.caldetro.client;

import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemAir;
import net.minecraft.util.EnumHand;

/**
 * Command that drops the held item stack or throws
 * every inventory slot on the ground
 */
public class ThrowCommand extends Command {

    /**
     * Initializes the command
     */
    public ThrowCommand() {
        super(new String[]{
                CommandTextDecoder.decrypt(""),
                EventRegistry.decrypt(""),
                CommandTextDecoder.decrypt(""),
                EventRegistry.decrypt(""),
                CommandTextDecoder.decrypt(""),
                EventRegistry.decrypt("")
        });
    }

    @Override
    public String getHint() {
        return CommandTextDecoder.decrypt("");
    }

    @Override
    public String execute(String[] args) {
        if (mc.func_71356_B())
            return CommandTextDecoder.decrypt("");
        if (args.length == 1) {
            String arg = args[0].toLowerCase();
            if (arg.equals(EventRegistry.decrypt("")) || arg.equals(CommandTextDecoder.decrypt(""))) {
                if (mc.field_71439_g.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() instanceof ItemAir)
                    return CommandTextDecoder.decrypt("");
                mc.field_71439_g.func_71040_bB(true);
                mc.field_71441_e.func_72882_A();
                return EventRegistry.decrypt("");
            }
            if (arg.equals(EventRegistry.decrypt("")) || arg.equals(CommandTextDecoder.decrypt(""))) {
                for (int i = 9; i < 45; i++)
                    mc.field_71442_b.func_187098_a(0, i, 1, ClickType.THROW, mc.field_71439_g);

                mc.field_71441_e.func_72882_A();
                return EventRegistry.decrypt("");
            }
            return null;
        }
        return null;
    }
}
