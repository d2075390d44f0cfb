package net.caldetro.client;

public enum InteractMode {
   BED,
   SECOND,
   THIRD,
   HOE;
}
