package net.caldetro.client;

public interface PlayerControllerAccessor {
   void invokeSyncCurrentPlayItem();

   float getCurBlockDamageMP();
}
