package net.caldetro.client;

public class EntityControlModule extends ToggleModule {
    public EntityControlModule() {
        super(StringDecoder2.decode(""), new String[] { Account.decode(""), StringDecoder2.decode("") }, true, 13565951, Category.MISC);
        this.addListeners(new EnabledListener(this));
    }
}
