// Stand-in for com.yandex.div.core.view2.errors.ErrorCollectors (DivKit, R8 name K6.e): a = the error
// collector of a data tag, made on first use.
package K6;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    private final Map<i6.a_2, d_2> collectors = new HashMap<>();

    public d_2 a(i6.a_2 tag, Object data) {
        d_2 collector = collectors.get(tag);
        if (collector == null) {
            collector = new d_2();
            collectors.put(tag, collector);
        }
        return collector;
    }
}
