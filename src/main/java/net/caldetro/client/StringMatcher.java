package net.caldetro.client;

public class StringMatcher {
   private final StringMetric metric;

   public StringMatcher(StringMetric metric) {
      this.metric = metric;
   }
}
