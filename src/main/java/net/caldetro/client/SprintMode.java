package net.caldetro.client;

public enum SprintMode {
   DEFAULT,
   KEY,
   LEGIT;
}
