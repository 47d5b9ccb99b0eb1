/*
 * Forwards every call, including nextIntRange, to the Implementation that RandomSource chose at
 * class load; Default is the shared instance.
 */
package random;

import java.io.Serializable;

public final class DefaultRandom extends RandomSource implements Serializable {
   @Override
   public int nextBits(int bitCount) {
      return Implementation.nextBits(bitCount);
   }

   @Override
   public int nextInt() {
      return Implementation.nextInt();
   }

   @Override
   public int nextIntBounded(int until) {
      return Implementation.nextIntBounded(until);
   }

   @Override
   public int nextIntRange(int from, int until) {
      return Implementation.nextIntRange(from, until);
   }
}
