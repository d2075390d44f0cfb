package net.caldetro.client;

public enum TripleMode {
   FIRST,
   SECOND,
   THIRD;
}
