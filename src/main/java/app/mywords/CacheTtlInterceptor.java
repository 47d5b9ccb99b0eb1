/*
 * Intercepts a request and tests its URL against every entry in the frequency dictionary list. On
 * any match it rebuilds the request with a cache control carrying seven days in seconds and sends
 * that down the chain. Otherwise the request goes through unchanged.
 */
package app.mywords;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import A.P_2;
import G8.Intrinsics;
import b9.CacheControl;
import b9.Interceptor;
import b9.Response;
import b9.o_2;

public final class CacheTtlInterceptor implements Interceptor {
    // Frequency dictionary requests are sent with a 7-day cache control.
    @Override
    public final Response a(P_2 chain) {
        Response response;
        // Unmatched requests reach chain.f as this exact object.
        J3.p_2 request = (J3.p_2) chain.i;
        String url = ((o_2) request.c).b();
        List<String> frequencyDictionaries = FrequencyDictionaries.frequencyDictionaries;
        // Becomes true on the first entry that passes the X test and is never reset; the loop
        // still runs through the remaining entries.
        boolean tag = false;
        Iterator<String> iterator = frequencyDictionaries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // Running out of entries is the only way out of the loop, and the choice between
                // the original and the rebuilt request happens here.
                if (!tag) {
                    response = chain.f(request);
                    break;
                }
                TimeUnit timeUnit = TimeUnit.DAYS;
                Intrinsics.g(timeUnit, "timeUnit");
                // Seven days is 604800 seconds, well below Integer.MAX_VALUE, so the clamp only
                // protects the int cast below for larger durations.
                long l = timeUnit.toSeconds(7);
                if (l > 2147483647L) {
                    l = Integer.MAX_VALUE;
                }
                // The clamped seconds go in the eighth argument; every other argument is -1, false
                // or null.
                CacheControl cacheControl = new CacheControl(false, false, -1, -1, false, false, false, (int) l, -1, false, false, false, null);
                Aa.o_2 builder = request.i();
                builder.P(cacheControl);
                J3.p_2 cachedRequest = builder.O();
                // chain.f receives the builder's result, not the original request.
                response = chain.f(cachedRequest);
                break;
            }
            String dictionary = iterator.next();
            if (!P8.n_2.X(url, dictionary, false)) continue;
            tag = true;
        }
        return response;
    }
}
