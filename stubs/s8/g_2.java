// Stand-in for kotlin.LazyKt (R8 name s8.g, a merged class): d = lazy(mode, initializer), handed
// on to the real LazyKt. (R8 also merged Compose's Image into this class as a; its owner adds it.)
package s8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /** lazy(mode, initializer) */
    public static <T> Lazy<T> d(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
