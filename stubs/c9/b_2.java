// Stand-in for okhttp3.internal.Util (R8 name c9.b).
package c9;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    // e = UTC
    public static final TimeZone e = Util.UTC;

    // c = checkOffsetAndCount
    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    // h = discard(source, DISCARD_STREAM_TIMEOUT_MILLIS = 100, unit)
    public static boolean h(Source source, TimeUnit unit) {
        return Util.discard(source, 100, unit);
    }

    // y = toNonNegativeInt(value, defaultValue)
    public static int y(int defaultValue, String value) {
        return Util.toNonNegativeInt(value, defaultValue);
    }
}
