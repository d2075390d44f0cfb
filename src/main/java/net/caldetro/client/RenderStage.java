package net.caldetro.client;

public enum RenderStage {
    PRE,
    POST,
    WORLD
}
