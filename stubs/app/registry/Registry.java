// Stand-in for a Compose effect registry under the invented name app.registry.Registry: the
// registered entries, in order.
package app.registry;

import java.util.ArrayList;

public final class Registry {
    private final ArrayList<Object> entries = new ArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }

    public void remove(Object entry) {
        entries.remove(entry);
    }
}
