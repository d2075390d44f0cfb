package net.caldetro.client;

public final class SwingHandModule
extends ToggleModule {
    private final EnumSetting<SwingHandMode> handSetting = new EnumSetting<SwingHandMode>(SwingHandMode.BLACKLIST, ModuleManager.decryptString(""), Command.decodeString(""));

    public static EnumSetting getHandSetting(SwingHandModule module) {
        return module.handSetting;
    }

    public SwingHandModule() {
        super(ModuleManager.decryptString(""), new String[]{Command.decodeString(""), ModuleManager.decryptString(""), Command.decodeString("")}, true, -103, Category.MISC);
        this.addValues(this.handSetting);
        this.addListeners(new SwingHandListener(this));
    }
}
