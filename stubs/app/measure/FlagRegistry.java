// Stand-in for Google Analytics measurement's flag registry under the invented name app/measure/ConfigFlag
// reads: the list of all flags (reading it loads the registry before a flag value is read).
package app.measure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List<Object> flags = Collections.synchronizedList(new ArrayList<>());

    private FlagRegistry() {
    }
}
