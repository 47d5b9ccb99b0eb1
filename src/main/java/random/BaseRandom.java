/*
 * Adapts a java.util.Random supplied by a subclass to RandomSource. nextInt and nextIntBounded are
 * forwarded, and nextBits is built from the high bits of a random int.
 */
package random;

import java.util.Random;

public abstract class BaseRandom extends RandomSource {
   public abstract Random getRandom();

   @Override
   public final int nextBits(int bitCount) {
      // Keeps the top bitCount bits: for 8 the int shifts right by 24, giving 0 to 255. For 0, the
      // mask from -bitCount >> 31 is zero, so the result is 0.
      return -bitCount >> 31 & this.getRandom().nextInt() >>> 32 - bitCount;
   }

   @Override
   public final int nextInt() {
      return this.getRandom().nextInt();
   }

   @Override
   public final int nextIntBounded(int until) {
      return this.getRandom().nextInt(until);
   }
}
