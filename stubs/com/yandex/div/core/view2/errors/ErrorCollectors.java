// Stand-in for com.yandex.div.core.view2.errors.ErrorCollectors (DivKit): one ErrorCollector per data
// tag, made on first use.
package com.yandex.div.core.view2.errors;

import java.util.HashMap;
import java.util.Map;

public final class ErrorCollectors {
    private final Map<Object, ErrorCollector> collectors = new HashMap<>();

    public ErrorCollector forView(Object dataTag, Object divData) {
        ErrorCollector collector = collectors.get(dataTag);
        if (collector == null) {
            collector = new ErrorCollector();
            collectors.put(dataTag, collector);
        }
        return collector;
    }
}
