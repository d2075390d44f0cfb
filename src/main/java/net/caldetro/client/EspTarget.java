package net.caldetro.client;

public enum EspTarget {
   HEAD,
   BODY,
   FEET;
}
