package net.caldetro.client;

public interface EventBus2 {
   void post(Event event);

   void subscribe(Listener listener);

   void unsubscribe(Listener listener);

   void clear();
}
