package net.caldetro.client;

public enum SwingHandMode {
   BLACKLIST,
   OFF_HAND,
   NONE;

   public static final SwingHandMode DEFAULT = BLACKLIST;
}
