package net.caldetro.client;

public enum SettingType {
   BOOLEAN,
   NUMBER;
}
