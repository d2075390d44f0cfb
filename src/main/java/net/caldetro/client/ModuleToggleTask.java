package net.caldetro.client;

public class ModuleToggleTask extends ActionBase {
    private ToggleModule module;

    public ModuleToggleTask(ToggleModule module) {
        this.module = module;
    }

    public ToggleModule getModule() {
        return module;
    }

    @Override
    public void run() {
        module.toggle();
    }
}
