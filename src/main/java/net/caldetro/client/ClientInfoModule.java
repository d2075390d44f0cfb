package net.caldetro.client;

public class ClientInfoModule extends ToggleModule {
   @Override
   public void onEnable() {
      super.onEnable();
      ChatMessenger.getInstance().sendPlain(EntityTypes.decodeString(""));
   }

   public ClientInfoModule() {
      super(EntityTypes.decodeString(""), new String[]{ProxySocket.decryptString(""), EntityTypes.decodeString(""), ProxySocket.decryptString("")}, true, -56064, Category.CLIENT);
      this.addListeners(new Listener[]{new ClientInfoFlagListener(this)});
   }
}
