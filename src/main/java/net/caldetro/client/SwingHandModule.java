package net.caldetro.client;

public final class SwingHandModule
extends ToggleModule {
    private final EnumSetting<ListMode> blockList = new EnumSetting<ListMode>(ListMode.BLACKLIST, ModuleManager.decryptString(""), Command.decodeString(""));

    public static EnumSetting getBlockList(SwingHandModule blockListModule) {
        return blockListModule.blockList;
    }

    public SwingHandModule() {
        super(ModuleManager.decryptString(""), new String[]{Command.decodeString(""), ModuleManager.decryptString(""), Command.decodeString("")}, true, -103, Category.MISC);
        this.addValues(this.blockList);
        this.addListeners(new SwingHandListener(this));
    }
}
