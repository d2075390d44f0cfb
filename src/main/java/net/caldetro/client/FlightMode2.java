package net.caldetro.client;

public enum FlightMode2 {
   DEFAULT,
   SECOND,
   THIRD;
}
