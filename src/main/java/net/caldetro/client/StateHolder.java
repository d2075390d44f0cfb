package net.caldetro.client;

public final class StateHolder {
    private static ClientState state = ClientState.DEFAULT;

    public static ClientState getState() {
        return state;
    }

    public static void setState(final ClientState state) {
        StateHolder.state = state;
    }
}
