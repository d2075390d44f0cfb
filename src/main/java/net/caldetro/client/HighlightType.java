package net.caldetro.client;

public enum HighlightType {
   FIRST,
   SECOND,
   THIRD;
}
