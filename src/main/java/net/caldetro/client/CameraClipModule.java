package net.caldetro.client;

import net.caldetro.loader.injector.Injector;

public class CameraClipModule extends ToggleModule {
    public CameraClipModule() {
        super(Injector.decode(""), new String[]{StringDecryptor.decrypt(""), Injector.decode(""), StringDecryptor.decrypt("")}, true, -546453, Category.PLAYER);
        this.addSettings(distanceSetting);
        this.addListeners(new CameraDistanceListener(this), new CameraClipListener(this));

        this.addActions(new ModuleAction[] {
                new ResetDistanceAction(this, Injector.decode(""))
        });
    }

    public final NumberSetting distanceSetting =
            new NumberSetting(3.5f, 0.0f, 10.0f, 0.1, Injector.decode(""),
                    StringDecryptor.decrypt(""),
                    Injector.decode(""),
                    StringDecryptor.decrypt(""),
                    Injector.decode(""),
                    StringDecryptor.decrypt(""));
}
