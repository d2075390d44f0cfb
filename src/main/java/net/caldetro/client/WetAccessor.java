package net.caldetro.client;

public interface WetAccessor {
   boolean isIsWet();

   void setIsWet(boolean wet);
}
