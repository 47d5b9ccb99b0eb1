// Stand-in for com.yandex.div.core.view2.DivVisibilityActionTracker (DivKit): keeps which elements are
// tracked in which view. Views here report no visibility changes, so no visibility action is sent.
package com.yandex.div.core.view2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class DivVisibilityActionTracker {
    private final WeakHashMap<Object, List<Object>> tracked = new WeakHashMap<>();

    public void track(app.div.view.DivHostView view, app.div.model.DivElement element, Object reason) {
        List<Object> elements = tracked.get(view);
        if (elements == null) {
            elements = new ArrayList<>();
            tracked.put(view, elements);
        }
        if (!elements.contains(element)) {
            elements.add(element);
        }
    }
}
