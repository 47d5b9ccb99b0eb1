/*
 * Two insertion-ordered maps, each synchronized per call; iterating either one still needs a lock
 * held on that map.
 */
package cache;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SyncMapStore {
    public final Map store = Collections.synchronizedMap(new LinkedHashMap());
    public final Map index = Collections.synchronizedMap(new LinkedHashMap());
}
