// Stand-in name for okhttp3.CacheControl as the app's CacheTtlInterceptor calls it; b9.c_2 (R8 name b9.c) is the class.
package b9;

public final class CacheControl extends c_2 {
    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
                        boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds,
                        boolean onlyIfCached, boolean noTransform, boolean immutable, String headerValue) {
        super(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
                minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
    }
}
