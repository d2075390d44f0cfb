package net.caldetro.client;

public enum PotionSortMode {
   LONG,
   SECOND;
}
