package net.caldetro.client;

public enum Side {
   CLIENT;

   // the mixins of this client-side modification are loaded on the client
   public static Side fromName(String mixinPackage) {
      return CLIENT;
   }
}
