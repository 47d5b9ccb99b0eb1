/*
 * BaseRandom backed by the calling thread's ThreadLocalRandom, fetched on each call rather than
 * stored.
 */
package app.random;

import G8.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import random.BaseRandom;

public final class ThreadLocalRandomSource extends BaseRandom {
    @Override
    public final int nextIntRange(int i, int i2) {
        // Lower bound inclusive, upper exclusive; throws IllegalArgumentException when i is not
        // below i2.
        return ThreadLocalRandom.current().nextInt(i, i2);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom threadLocalRandomCurrent = ThreadLocalRandom.current();
        Intrinsics.f(threadLocalRandomCurrent, "current(...)");
        return threadLocalRandomCurrent;
    }
}
