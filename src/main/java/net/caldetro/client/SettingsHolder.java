package net.caldetro.client;

public class SettingsHolder extends FlagBase
{
}
