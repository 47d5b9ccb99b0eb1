/*
 * Gives BaseRandom a Random held per thread through a ThreadLocal, so threads do not share one
 * generator.
 */
package random;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends BaseRandom {
   public final RandomThreadLocal threadLocal = new RandomThreadLocal(0);

   @Override
   public final Random getRandom() {
      Random random = (Random)this.threadLocal.get();
      Intrinsics.checkNotNullExpressionValue(random, "get(...)");
      return random;
   }
}
