package net.caldetro.client;

public interface SettingOwner {
}
