package net.caldetro.client;

public class PlaceholderModule extends FlagBase
{
}
