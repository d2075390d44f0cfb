package net.caldetro.client;

public class SpareFeatureTwo extends Event {}
