// Stand-in for the kotlin.random.RandomKt.nextInt(Random, IntRange) helper that R8 placed in the
// measurement package; hands on to kotlin-stdlib (the range is M8.g_2, the R8 name of IntRange).
package com.google.android.gms.internal.measurement;

public final class MathUtils {
    private MathUtils() {
    }

    public static int nextInt(kotlin.random.Random random, M8.g_2 range) {
        return kotlin.random.RandomKt.nextInt(random, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }
}
