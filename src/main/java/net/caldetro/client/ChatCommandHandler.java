package net.caldetro.client;

import java.util.Iterator;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketChatMessage;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

public class ChatCommandHandler extends Listener<ChatSendEvent> {
    public final CommandManager commandManager;

    @Override
    public void onEvent(ChatSendEvent event) {
        String message = event.getValue();
        if (!message.startsWith(CommandManager.readPrefix(this.commandManager))) {
            return;
        }
        event.setFlag(true);
        // the text after the first five characters is sent to the server as a normal chat message
        if (message.startsWith(CommandManager.readPrefix(this.commandManager) + PlayerListTracker.xorString("")) && !event.getValue().substring(5).isEmpty()) {
            Minecraft.func_71410_x().func_147114_u().func_147297_a((Packet)new CPacketChatMessage(event.getValue().substring(5)));
            return;
        }
        int found = 0;
        String body = message.trim().substring(CommandManager.readPrefix(this.commandManager).length()).trim();
        boolean hasArguments = message.trim().contains(StringDecoder2.decrypt(""));
        String name = hasArguments ? body.split(PlayerListTracker.xorString(""))[0] : body.trim();
        String[] cmdContent = hasArguments ? body.substring(name.length()).trim().split(StringDecoder2.decrypt("")) : new String[0];
        String[] parts = message.split(PlayerListTracker.xorString(""));
        if (message.length() < 1) {
            ChatMessenger.getInstance().sendPlain(StringDecoder2.decrypt(""));
            return;
        }
        String label = message.contains(PlayerListTracker.xorString("")) ? parts[0] : message;
        for (Command command : this.commandManager.getItems()) {
            for (String alias : command.getNames()) {
                if (label.replace(this.commandManager.getPrefix(), "").equalsIgnoreCase(alias.replaceAll(StringDecoder2.decrypt(""), ""))) {
                    found = 1;
                    try {
                        String result;
                        if (!(result = command.execute(cmdContent)).equals("")) {
                            ChatMessenger.getInstance().sendPlain(result);
                        }
                    }
                    catch (Exception ex) {
                        ChatMessenger.getInstance().sendPlain(String.format(PlayerListTracker.xorString(""), CommandManager.readPrefix(this.commandManager), alias.toLowerCase(), command.getHint()));
                    }
                }
            }
        }
        // module setting commands: words[0] names the module, words[1] the setting, words[2] the new value
        String[] words = message.split(StringDecoder2.decrypt(""));
        for (Module module : FutureClient.getInstance().getModuleManager().getModules()) {
            for (String alias : module.getAliases()) {
                try {
                    if (words[0].equalsIgnoreCase(this.commandManager.getPrefix() + alias.replace(PlayerListTracker.xorString(""), ""))) {
                        found = 1;
                        if (words.length <= 1) {
                            ChatMessenger.getInstance().sendPlain(String.format(PlayerListTracker.xorString(""), words[0]));
                            continue;
                        }
                        String settingName = words[1];
                        Setting setting = module.findValue(settingName);
                        if (setting == null) {
                            if (settingName.equalsIgnoreCase(StringDecoder2.decrypt(""))) {
                                if (module.getValues().size() > 0) {
                                    StringJoiner joiner = new StringJoiner(PlayerListTracker.xorString(""));
                                    for (Iterator iterator = module.getValues().iterator(); iterator.hasNext();) {
                                        Setting value = (Setting)iterator.next();
                                        Object shown = value.getValue();
                                        if (value instanceof ListSetting) {
                                            shown = ((List)shown).size();
                                        }
                                        joiner.add(String.format(StringDecoder2.decrypt(""), value.getAliases()[0], shown));
                                    }
                                    ChatMessenger.getInstance().sendPlain(String.format(PlayerListTracker.xorString(""), module.getValues().size(), joiner.toString()));
                                    return;
                                }
                                ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), module.getAliases()[0]));
                            }
                            return;
                        }
                        if (setting.getValue() instanceof Number) {
                            if (setting.getValue() instanceof Double) {
                                setting.setValue(Double.parseDouble(words[2]));
                            }
                            if (setting.getValue() instanceof Integer) {
                                setting.setValue(Integer.parseInt(words[2]));
                            }
                            if (setting.getValue() instanceof Float) {
                                setting.setValue(Float.valueOf(Float.parseFloat(words[2])));
                            }
                            if (setting.getValue() instanceof Long) {
                                setting.setValue(Long.parseLong(words[2]));
                            }
                            ChatMessenger.getInstance().sendPlain(String.format(PlayerListTracker.xorString(""), setting.getAliases()[0], setting.getValue(), module.getAliases()[0]));
                            continue;
                        }
                        if (setting.getValue() instanceof Enum) {
                            EnumSetting enumSetting = (EnumSetting)setting;
                            if (!words[2].equalsIgnoreCase(StringDecoder2.decrypt(""))) {
                                enumSetting.setByName(words[2]);
                                ChatMessenger.getInstance().sendPlain(String.format(PlayerListTracker.xorString(""), setting.getAliases()[0], setting.getValue(), module.getAliases()[0]));
                                continue;
                            }
                            StringJoiner stringJoiner = new StringJoiner(StringDecoder2.decrypt(""));
                            Enum[] constants = enumSetting.getValues();
                            for (Enum constant : constants) {
                                String format = PlayerListTracker.xorString("");
                                Object[] objectArray = new Object[2];
                                objectArray[0] = constant.name().equalsIgnoreCase(setting.getValue().toString()) ? StringDecoder2.decrypt("") : PlayerListTracker.xorString("");
                                objectArray[1] = constant.name();
                                stringJoiner.add(String.format(format, objectArray));
                            }
                            ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), setting.getAliases()[0], constants.length, stringJoiner.toString()));
                            continue;
                        }
                        if (setting.getValue() instanceof String) {
                            setting.setValue(words[2]);
                            ChatMessenger.getInstance().sendPlain(String.format(PlayerListTracker.xorString(""), setting.getAliases()[0], setting.getValue(), module.getAliases()[0]));
                            continue;
                        }
                        if (setting.getValue() instanceof Boolean) {
                            if (parts.length >= 3) {
                                setting.setValue(parts[2].toLowerCase().contains(StringDecoder2.decrypt("")) || parts[2].toLowerCase().contains(PlayerListTracker.xorString("")) || parts[2].toLowerCase().contains(StringDecoder2.decrypt("")) || parts[2].toLowerCase().contains(PlayerListTracker.xorString("")));
                            } else {
                                setting.setValue(!((Boolean)setting.getValue()).booleanValue());
                            }
                            ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), setting.getAliases()[0], ((Boolean)setting.getValue()).booleanValue() ? PlayerListTracker.xorString("") : StringDecoder2.decrypt(""), module.getAliases()[0]));
                            continue;
                        }
                        if (setting instanceof ItemListSetting) {
                            ItemListSetting itemListSetting = (ItemListSetting)setting;
                            List list = (List)itemListSetting.getValue();
                            switch (parts.length - 2) {
                                case 1: {
                                    String action = parts[2].toLowerCase();
                                    if (action.equals(PlayerListTracker.xorString(""))) {
                                        StringJoiner joiner = new StringJoiner(PlayerListTracker.xorString(""));
                                        list.forEach((Consumer<Item>) listed -> appendItemInfo(joiner, listed));
                                        ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), TextFormatting.WHITE, list.size(), TextFormatting.GRAY, joiner.toString()));
                                        return;
                                    }
                                    if (action.equals(StringDecoder2.decrypt(""))) {
                                        list.clear();
                                        ChatMessenger.getInstance().sendPlain(PlayerListTracker.xorString(""));
                                        return;
                                    }
                                    ChatMessenger.getInstance().sendPlain(StringDecoder2.decrypt(""));
                                    return;
                                }
                                case 2: {
                                    Item item;
                                    String itemName;
                                    if (!(itemName = parts[3].toLowerCase()).contains(PlayerListTracker.xorString(""))) {
                                        itemName = StringDecoder2.decrypt("") + itemName;
                                    }
                                    if ((item = Item.func_111206_d(itemName)) == null) {
                                        ChatMessenger.getInstance().sendPlain(PlayerListTracker.xorString(""));
                                        return;
                                    }
                                    String shownName = StringDecoder2.decrypt("") + Item.field_150901_e.func_177774_c(item) + PlayerListTracker.xorString("");
                                    String action = parts[2].toLowerCase();
                                    if (action.equals(StringDecoder2.decrypt(""))) {
                                        if (list.contains(item)) {
                                            ChatMessenger.getInstance().sendPlain(String.format(PlayerListTracker.xorString(""), TextFormatting.WHITE, shownName, TextFormatting.GRAY));
                                            return;
                                        }
                                        list.add(item);
                                        ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), TextFormatting.WHITE, shownName, TextFormatting.GRAY));
                                        return;
                                    }
                                    if (action.equals(PlayerListTracker.xorString("")) || action.equals(StringDecoder2.decrypt(""))) {
                                        if (!list.contains(item)) {
                                            ChatMessenger.getInstance().sendPlain(String.format(PlayerListTracker.xorString(""), TextFormatting.WHITE, shownName, TextFormatting.GRAY));
                                            return;
                                        }
                                        list.remove(item);
                                        ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), TextFormatting.WHITE, shownName, TextFormatting.GRAY));
                                        return;
                                    }
                                    ChatMessenger.getInstance().sendPlain(PlayerListTracker.xorString(""));
                                    return;
                                }
                            }
                            ChatMessenger.getInstance().sendPlain(StringDecoder2.decrypt(""));
                            return;
                        }
                        if (setting instanceof BlockList) {
                            BlockList blockListSetting = (BlockList)setting;
                            List list = (List)blockListSetting.getValue();
                            switch (parts.length - 2) {
                                case 1: {
                                    System.out.println(parts[2].toLowerCase());
                                    String action = parts[2].toLowerCase();
                                    if (action.equals(PlayerListTracker.xorString(""))) {
                                        StringJoiner joiner = new StringJoiner(PlayerListTracker.xorString(""));
                                        list.forEach((Consumer<Block>) listed -> appendBlockInfo(joiner, listed));
                                        ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), TextFormatting.WHITE, list.size(), TextFormatting.GRAY, joiner.toString()));
                                        return;
                                    }
                                    if (action.equals(StringDecoder2.decrypt(""))) {
                                        list.clear();
                                        ChatMessenger.getInstance().sendPlain(PlayerListTracker.xorString(""));
                                        return;
                                    }
                                    ChatMessenger.getInstance().sendPlain(StringDecoder2.decrypt(""));
                                    return;
                                }
                                case 2: {
                                    Block block;
                                    String blockName;
                                    if (!(blockName = parts[3].toLowerCase()).contains(PlayerListTracker.xorString(""))) {
                                        blockName = StringDecoder2.decrypt("") + blockName;
                                    }
                                    if ((block = Block.func_149684_b(blockName)) == null) {
                                        ChatMessenger.getInstance().sendPlain(PlayerListTracker.xorString(""));
                                        return;
                                    }
                                    String action = parts[2].toLowerCase();
                                    if (action.equals(StringDecoder2.decrypt(""))) {
                                        if (list.contains(block)) {
                                            ChatMessenger.getInstance().sendPlain(String.format(PlayerListTracker.xorString(""), TextFormatting.WHITE, block, TextFormatting.GRAY));
                                            return;
                                        }
                                        list.add(block);
                                        ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), TextFormatting.WHITE, block, TextFormatting.GRAY));
                                        return;
                                    }
                                    if (action.equals(PlayerListTracker.xorString("")) || action.equals(StringDecoder2.decrypt(""))) {
                                        if (!list.contains(block)) {
                                            ChatMessenger.getInstance().sendPlain(String.format(PlayerListTracker.xorString(""), TextFormatting.WHITE, block, TextFormatting.GRAY));
                                            return;
                                        }
                                        list.remove(block);
                                        ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), TextFormatting.WHITE, block, TextFormatting.GRAY));
                                        return;
                                    }
                                    ChatMessenger.getInstance().sendPlain(PlayerListTracker.xorString(""));
                                    return;
                                }
                            }
                            ChatMessenger.getInstance().sendPlain(StringDecoder2.decrypt(""));
                            return;
                        }
                        if (setting instanceof BlockStateList) {
                            BlockStateList blockStateListSetting = (BlockStateList)setting;
                            List list = (List)blockStateListSetting.getValue();
                            switch (parts.length - 2) {
                                case 1: {
                                    String action = parts[2].toLowerCase();
                                    if (action.equals(PlayerListTracker.xorString(""))) {
                                        StringJoiner joiner = new StringJoiner(PlayerListTracker.xorString(""));
                                        list.forEach((Consumer<IBlockState>) listed -> appendBlockStateInfo(joiner, listed));
                                        ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), TextFormatting.WHITE, list.size(), TextFormatting.GRAY, joiner.toString()));
                                        return;
                                    }
                                    if (action.equals(StringDecoder2.decrypt(""))) {
                                        list.clear();
                                        ChatMessenger.getInstance().sendPlain(PlayerListTracker.xorString(""));
                                        return;
                                    }
                                    ChatMessenger.getInstance().sendPlain(StringDecoder2.decrypt(""));
                                    return;
                                }
                                case 2: {
                                    Block block;
                                    String blockName;
                                    if (!(blockName = parts[3].toLowerCase()).contains(PlayerListTracker.xorString(""))) {
                                        blockName = StringDecoder2.decrypt("") + blockName;
                                    }
                                    if ((block = Block.func_149684_b(blockName)) == null) {
                                        ChatMessenger.getInstance().sendPlain(PlayerListTracker.xorString(""));
                                        return;
                                    }
                                    // use the state already in the list for this block, else the block's default state
                                    IBlockState blockState = block.func_176223_P();
                                    Iterator iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        IBlockState listedState = (IBlockState)iterator.next();
                                        if (!listedState.func_177230_c().equals(block)) continue;
                                        blockState = listedState;
                                        break;
                                    }
                                    String action = parts[2].toLowerCase();
                                    if (action.equals(StringDecoder2.decrypt(""))) {
                                        if (list.contains(blockState)) {
                                            ChatMessenger.getInstance().sendPlain(String.format(PlayerListTracker.xorString(""), TextFormatting.WHITE, block, TextFormatting.GRAY));
                                            return;
                                        }
                                        list.add(blockState);
                                        ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), TextFormatting.WHITE, block, TextFormatting.GRAY));
                                        return;
                                    }
                                    if (action.equals(PlayerListTracker.xorString("")) || action.equals(StringDecoder2.decrypt(""))) {
                                        if (!list.contains(blockState)) {
                                            ChatMessenger.getInstance().sendPlain(String.format(PlayerListTracker.xorString(""), TextFormatting.WHITE, block, TextFormatting.GRAY));
                                            return;
                                        }
                                        list.remove(blockState);
                                        ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), TextFormatting.WHITE, block, TextFormatting.GRAY));
                                        return;
                                    }
                                    ChatMessenger.getInstance().sendPlain(PlayerListTracker.xorString(""));
                                    return;
                                }
                            }
                            ChatMessenger.getInstance().sendPlain(StringDecoder2.decrypt(""));
                            return;
                        }
                    }
                }
                catch (Exception exception) {
                    ChatMessenger.getInstance().sendPlain(String.format(StringDecoder2.decrypt(""), exception.getMessage().replaceFirst(PlayerListTracker.xorString(""), StringDecoder2.decrypt(""))));
                }
            }
        }
        if (found == 0) {
            ChatMessenger.getInstance().sendPlain(PlayerListTracker.xorString(""));
        }
    }

    private static void appendItemInfo(StringJoiner joiner, Item item) {
        ResourceLocation resourceLocation = (ResourceLocation)Item.field_150901_e.func_177774_c(item);
        joiner.add(String.format(StringDecoder2.decrypt(""), I18n.func_74838_a(item.func_77658_a()), TextFormatting.WHITE, resourceLocation != null ? resourceLocation.toString() : PlayerListTracker.xorString(""), TextFormatting.GRAY));
    }

    private static void appendBlockStateInfo(StringJoiner joiner, IBlockState blockState) {
        Block block = blockState.func_177230_c();
        joiner.add(String.format(StringDecoder2.decrypt(""), block.func_149732_F(), TextFormatting.WHITE, ((ResourceLocation)Block.field_149771_c.func_177774_c(block)).toString(), TextFormatting.GRAY));
    }

    private static void appendBlockInfo(StringJoiner joiner, Block block) {
        joiner.add(String.format(PlayerListTracker.xorString(""), block.func_149732_F(), TextFormatting.WHITE, ((ResourceLocation)Block.field_149771_c.func_177774_c(block)).toString(), TextFormatting.GRAY));
    }

    public ChatCommandHandler(CommandManager commandManager) {
        this.commandManager = commandManager;
    }
}
