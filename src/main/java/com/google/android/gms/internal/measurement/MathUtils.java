// The kotlin.random.RandomKt.nextInt(Random, IntRange) helper that R8 placed in the measurement
// package, as the app calls it with its own copy of kotlin.random.Random (random.RandomSource);
// it lives with the app's code for that reason.
package com.google.android.gms.internal.measurement;

public final class MathUtils {
    private MathUtils() {
    }

    /** A random int in the range (first..last). */
    public static int nextInt(random.RandomSource random, M8.g_2 range) {
        return random.nextIntRange(range.getFirst(), range.getLast() + 1);
    }
}
