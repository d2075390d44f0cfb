package net.caldetro.client;

public class SpareFeature extends Event {}
