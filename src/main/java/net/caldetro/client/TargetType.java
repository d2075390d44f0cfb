package net.caldetro.client;

public enum TargetType {
   NEAREST;
}
