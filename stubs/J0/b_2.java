// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (R8 name J0.b): resolved
// typefaces by request.
package J0;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    private final Map<K0.r_2, K0.s_2> results = new HashMap<>();

    /** put(request, result). */
    public synchronized void e(K0.r_2 request, K0.s_2 result) {
        results.put(request, result);
    }

    /** Drops the request's entry (a result that may not be cached); returns what was kept. */
    public synchronized K0.s_2 h(K0.r_2 request) {
        return results.remove(request);
    }
}
