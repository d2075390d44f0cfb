package net.caldetro.client;

public class JaroWinklerMetric extends AbstractStringMetric implements StringMetric {
   private double scale;
   public final double defaultScale = 0.1D;

   public JaroWinklerMetric() {
      super();
      this.scale = 0.1D;
   }

   public JaroWinklerMetric(double scalingFactor) {
      super();
      if (scalingFactor > 0.25D) {
         scalingFactor = 0.25D;
      }

      this.scale = scalingFactor;
   }

   @Override
   public double resolve(String a, String b) {
      double jaroDistance = super.resolve(a, b);
      int prefixLength = this.commonPrefixLength(a, b);
      return jaroDistance + (double)prefixLength * this.scale * (1.0D - jaroDistance);
   }

   private int commonPrefixLength(String a, String b) {
      String longer;
      String shorter;
      if (a.length() > b.length()) {
         longer = a.toLowerCase();
         shorter = b.toLowerCase();
      } else {
         longer = b.toLowerCase();
         shorter = a.toLowerCase();
      }

      int count = 0;

      for(int i = 0; i < shorter.length() && shorter.charAt(i) == longer.charAt(i); ++i) {
         ++count;
      }

      if (count > 4) {
         return 4;
      } else {
         return count;
      }
   }
}
