package net.caldetro.client;

public enum SortType {
   DEFAULT;
}
