package net.caldetro.client;

public class ExtraModule2 extends FlagBase {
}
