package net.caldetro.client;

// Tag type of the constructors that the owner of a listener calls with null (PlayerPositionListener, Point).
final class ConstructorAccess {
   private ConstructorAccess() {
   }
}
