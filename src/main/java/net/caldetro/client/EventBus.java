package net.caldetro.client;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;

public final class EventBus implements EventBus2 {
   private final Minecraft minecraft;
   private final Map<Class<?>, List<Listener<Event>>> listenersByType = new ConcurrentHashMap<>();

   @Override
   public void post(Event event) {
      List<Listener<Event>> listeners = this.listenersByType.get(event.getClass());
      if (listeners != null) {
         for (Listener<Event> listener : listeners) {
            // Some events are delivered even while no player or world is loaded
            if (listener.getEventType() == event.getClass() && (event instanceof GameShutdownEvent || event instanceof TickEvent3 || event instanceof WorldLoadEvent || this.minecraft.field_71439_g != null && this.minecraft.field_71441_e != null)) {
               listener.onEvent(event);
            }
         }
      }
   }

   @Override
   public void unsubscribe(Listener listener) {
      Class clazz = listener.getEventType();
      List<Listener<Event>> listeners = this.listenersByType.get(clazz);
      if (listeners != null) {
         listeners.removeIf(other -> isSameListener(listener, other));
         if (listeners.isEmpty()) {
            this.listenersByType.remove(clazz);
         }
      }
   }

   @Override
   public void subscribe(Listener listener) {
      if (listener != null) {
         Class clazz = listener.getEventType();
         List listeners = this.listenersByType.get(clazz);
         if (listeners == null) {
            this.listenersByType.put(clazz, listeners = new CopyOnWriteArrayList<>());
         }

         if (!listeners.contains(listener)) {
            listeners.add(listener);
         }
      }
   }

   private static boolean isSameListener(Listener listener, Listener other) {
      return other.equals(listener);
   }

   public EventBus() {
      this.minecraft = Minecraft.func_71410_x();
   }

   @Override
   public void clear() {
      this.listenersByType.clear();
   }

   public void register(Listener listener) {
      this.subscribe(listener);
   }

   public void registerListener(Listener listener) {
      this.subscribe(listener);
   }

   public void unregister(Listener listener) {
      this.unsubscribe(listener);
   }
}
