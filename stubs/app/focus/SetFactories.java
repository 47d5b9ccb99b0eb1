// Stand-in for kotlin.collections.SetsKt.setOf under the invented name app.focus.SetFactories
// (FocusHelpers calls it unqualified); hands on to app.ui6.SetUtils, the fuller holder of the same function.
package app.focus;

import java.util.Set;

public final class SetFactories {
    private SetFactories() {
    }

    @SuppressWarnings("rawtypes")
    public static Set setOf(Object element) {
        return app.ui6.SetUtils.setOf(element);
    }
}
