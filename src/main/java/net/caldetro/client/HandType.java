package net.caldetro.client;

public enum HandType {
   PRIMARY,
   SECONDARY;
}
