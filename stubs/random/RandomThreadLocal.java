// Stand-in for the Kotlin stdlib's per-thread Random holder (the ThreadLocal of
// kotlin.random.FallbackThreadLocalRandom) under the invented name random.RandomThreadLocal, a
// merged class: kind 0 gives each thread its own java.util.Random.
package random;

public final class RandomThreadLocal extends ThreadLocal<Object> {
    private final int kind;

    public RandomThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 0 ? new java.util.Random() : null;
    }
}
