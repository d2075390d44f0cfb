package net.caldetro.client;

public enum SourceType {
    LOCAL
}
