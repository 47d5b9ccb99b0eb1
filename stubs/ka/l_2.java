// Stand-in for a Compose foundation lazy-list class R8 moved into package ka (R8 name ka.l; the lazy
// layout item animator): the animations by item key (a) and the current set of item keys (b).
package ka;

import java.util.LinkedHashMap;

public final class l_2 {
    /** Animations by item key. */
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    /** The key index map of the last measure pass. */
    public Object b;
}
