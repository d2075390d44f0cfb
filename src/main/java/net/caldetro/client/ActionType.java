package net.caldetro.client;

public enum ActionType {
    PRE,
    POST;

    public static final ActionType PRIMARY = PRE;
    public static final ActionType SECONDARY = POST;
    public static final ActionType START = PRE;
    public static final ActionType MOTION = PRE;
    public static final ActionType USE_ITEM = PRE;
    public static final ActionType MODE = POST;
}
