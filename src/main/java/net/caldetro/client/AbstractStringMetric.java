package net.caldetro.client;

// The Jaro similarity of two strings, which the Jaro-Winkler metric raises for a common prefix.
public abstract class AbstractStringMetric implements StringMetric {
   @Override
   public double resolve(String a, String b) {
      if (a.isEmpty() && b.isEmpty()) {
         return 1.0D;
      }

      int window = Math.max(0, Math.max(a.length(), b.length()) / 2 - 1);
      boolean[] matchedA = new boolean[a.length()];
      boolean[] matchedB = new boolean[b.length()];
      int matches = 0;
      for (int i = 0; i < a.length(); ++i) {
         for (int j = Math.max(0, i - window); j < Math.min(b.length(), i + window + 1); ++j) {
            if (!matchedB[j] && a.charAt(i) == b.charAt(j)) {
               matchedA[i] = true;
               matchedB[j] = true;
               ++matches;
               break;
            }
         }
      }

      if (matches == 0) {
         return 0.0D;
      }

      int transpositions = 0;
      int k = 0;
      for (int i = 0; i < a.length(); ++i) {
         if (matchedA[i]) {
            while (!matchedB[k]) {
               ++k;
            }
            if (a.charAt(i) != b.charAt(k)) {
               ++transpositions;
            }
            ++k;
         }
      }

      double m = matches;
      return (m / a.length() + m / b.length() + (m - transpositions / 2.0D) / m) / 3.0D;
   }
}
