// Stand-in for the invented name app.util.ListElements: an R8 outline over a Kotlin list read, the
// n-th element counted from the end (1 = the last).
package app.util;

import java.util.List;

public final class ListElements {
    private ListElements() {
    }

    public static Object get(int n, List list) {
        return list.get(list.size() - n);
    }
}
