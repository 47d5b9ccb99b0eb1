// Stand-in for kotlin.collections.EmptySet under the invented name collections.SetValues: emptySet =
// the real empty set.
package collections;

import java.util.Set;

public final class SetValues {
    private SetValues() {
    }

    @SuppressWarnings("rawtypes")
    public static final Set emptySet = kotlin.collections.SetsKt.emptySet();
}
