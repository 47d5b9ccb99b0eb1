// Stand-in for okhttp3.CacheControl (R8 name b9.c). Its 13-value constructor is private in the
// real class, so the real one is made by CacheControl.parse (when the header value is known) or
// by CacheControl.Builder from the request directives; sMaxAge, private, public and
// must-revalidate are response directives that the Builder does not take.
package b9;

import java.util.concurrent.TimeUnit;
import okhttp3.CacheControl;
import okhttp3.Headers;

public class c_2 {
    public final CacheControl real;

    public c_2(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
               boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds,
               boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        if (headerValue != null) {
            real = CacheControl.parse(Headers.of("Cache-Control", headerValue));
            return;
        }
        CacheControl.Builder b = new CacheControl.Builder();
        if (noCache) b.noCache();
        if (noStore) b.noStore();
        if (maxAgeSeconds >= 0) b.maxAge(maxAgeSeconds, TimeUnit.SECONDS);
        if (maxStaleSeconds >= 0) b.maxStale(maxStaleSeconds, TimeUnit.SECONDS);
        if (minFreshSeconds >= 0) b.minFresh(minFreshSeconds, TimeUnit.SECONDS);
        if (onlyIfCached) b.onlyIfCached();
        if (noTransform) b.noTransform();
        if (immutable) b.immutable();
        real = b.build();
    }
}
