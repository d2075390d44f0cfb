package net.caldetro.client;

public enum StepMode {
   DEFAULT;
}
