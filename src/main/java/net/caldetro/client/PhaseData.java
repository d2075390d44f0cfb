package net.caldetro.client;

public class PhaseData {
}
