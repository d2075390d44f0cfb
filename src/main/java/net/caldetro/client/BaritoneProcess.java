package net.caldetro.client;

import baritone.api.process.IBaritoneProcess;

public final class BaritoneProcess implements IBaritoneProcess {
    public static final BaritoneProcess INSTANCE = new BaritoneProcess();

    private BaritoneProcess() {
    }

    // Asks the listeners whether Baritone should pause; the process takes control while one of them says so.
    @Override
    public boolean isActive() {
        final BaritonePauseEvent event = new BaritonePauseEvent();
        FutureClient.getInstance().getEventProcessor().post(event);
        return event.isFlag();
    }

    @Override
    public double priority() {
        return Double.MAX_VALUE;
    }

    @Override
    public String displayName0() {
        return FormatToken.decrypt("");
    }
}
