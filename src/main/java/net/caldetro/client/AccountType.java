package net.caldetro.client;

public enum AccountType {
   CRACKED,
   LABELED,
   TOKEN,
   PREMIUM;
}
