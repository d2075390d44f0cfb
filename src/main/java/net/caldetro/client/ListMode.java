package net.caldetro.client;

public enum ListMode {
   BLACKLIST,
   OFF_HAND,
   NONE;

   public static final ListMode DEFAULT = BLACKLIST;
}
