package net.caldetro.client;

public enum TargetMode {
   BED,
   SECOND,
   THIRD,
   HOE;
}
