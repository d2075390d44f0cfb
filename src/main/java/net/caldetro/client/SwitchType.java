package net.caldetro.client;

public enum SwitchType {
   PRIMARY,
   SECONDARY,
   TERTIARY;
}
