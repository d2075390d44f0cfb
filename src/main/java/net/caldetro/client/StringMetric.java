package net.caldetro.client;

public interface StringMetric {
   double resolve(String first, String second);
}
