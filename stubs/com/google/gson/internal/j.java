// Stand-in for com.google.gson.internal.LinkedTreeMap (R8 name com.google.gson.internal.j); the
// real (final) map holds the entries.
package com.google.gson.internal;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class j extends AbstractMap<Object, Object> {
    private final LinkedTreeMap<Object, Object> real = new LinkedTreeMap<>();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }
}
