/*
 * Base for the random sources: subclasses supply bits, ints and bounded ints, and nextIntRange
 * builds a half-open range on top of them. The static block chooses the shared Implementation by
 * platform SDK level.
 */
package random;

import app.platform.PlatformVersion;

import app.random.JdkThreadLocalRandom;

public abstract class RandomSource {
   public static final DefaultRandom Default = new DefaultRandom();
   public static final BaseRandom Implementation;

   public abstract int nextBits(int bitCount);

   public abstract int nextInt();

   public abstract int nextIntBounded(int until);

   public int nextIntRange(int from, int until) {
      // An empty or reversed range throws, for example [5, 5).
      if (until > from) {
         int n = until - from;
         // n is the width; it overflows negative for ranges wider than the int maximum, such as
         // [-2^31, 1), which go to the else branch. MIN_VALUE, a width of exactly 2^31, is still a
         // power of two.
         if (n > 0 || n == Integer.MIN_VALUE) {
            int rnd;
            // For a power-of-two width only the needed low bits are drawn: n = 8 gives
            // nextBits(3), a value from 0 to 7.
            if ((-n & n) == n) {
               return from + this.nextBits(31 - Integer.numberOfLeadingZeros(n));
            }
            int bits;
            do {
               // Takes a non-negative 31-bit value and retries when it lies in the last partial
               // block of n, detected by overflow of bits - rnd + n - 1, so each remainder is
               // equally likely.
               bits = this.nextInt() >>> 1;
               rnd = bits % n;
            } while (bits - rnd + (n - 1) < 0);

            return from + rnd;
         } else {
            int rn;
            do {
               // Draws whole ints until one falls inside [from, until); this terminates because
               // the range covers more than half of all ints.
               rn = this.nextInt();
            } while (from > rn || rn >= until);

            return rn;
         }
      } else {
         Integer fromValue = from;
         Integer untilValue = until;
         String message = "Random range is empty: [" + fromValue + ", " + untilValue + ").";
         throw new IllegalArgumentException(message.toString());
      }
   }

   static {
    BaseRandom defaultRandom;
    Integer sdkInt = PlatformVersion.sdkInt;
    // Below SDK 34 a per-thread java.util.Random is used; at 34 or above, or with an unknown
    // (null) SDK, JdkThreadLocalRandom is used.
    if (sdkInt != null && sdkInt.intValue() < 34) {
    defaultRandom = new ThreadLocalRandomSource();
    } else {
    defaultRandom = new JdkThreadLocalRandom();
    }
    Implementation = defaultRandom;
   }
}
