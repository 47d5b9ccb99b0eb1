/*
 * Recomposes PopulateVisibleList by calling it again with the entries and back stack it captured,
 * the composer given to invoke, and the stored change mask.
 */
package callbacks;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Recompose block of ComposeUiUtils.PopulateVisibleList: calls it again with the same arguments. */
public final class EntriesRestartLambda implements Function2<Object, Object, kotlin.Unit> {
    public final List<?> entries;
    public final Collection<?> backStack;
    public final int changed;
    public final int kind;

    public EntriesRestartLambda(List<?> entries, Collection<?> backStack, int changed, int kind) {
        this.entries = entries;
        this.backStack = backStack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changedArg) {
        // The stored mask gets its lowest bit set (4 becomes 5) before it goes through P.r_2.W.
        // The second invoke argument is ignored.
        app.ui3.ComposeUiUtils.PopulateVisibleList(entries, backStack, (P.q_2) composer, P.r_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
