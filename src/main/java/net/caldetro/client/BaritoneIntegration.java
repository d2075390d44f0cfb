package net.caldetro.client;

public class BaritoneIntegration {
    public BaritoneIntegration() {
        new BaritoneSetup(this).run();
    }
}
