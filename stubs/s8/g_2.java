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

    // Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale,
    // alpha, colorFilter), R8-merged here (inserted by the foundation helper): an "Image" leaf.
    public static void a(Object painter, String contentDescription, c0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.emit("Image", "painter", painter, "contentDescription", contentDescription,
                "modifier", modifier == null ? c0.m_2.b : modifier, "alignment", alignment, "contentScale", contentScale,
                "alpha", (defaults & 32) != 0 ? 1f : alpha, "colorFilter", colorFilter);
    }
}
