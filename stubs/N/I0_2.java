// Stand-in for an R8-merged lambda class in package N (R8 name N.I0; Function1): built from
// (skip, density, confirmValueChange) it is SheetState.Saver's restore function (SheetValue ->
// SheetState); built from (entry, entries, inPreview) it is navigation's PopulateVisibleList
// effect: the entry is in the visible list while its lifecycle is at least STARTED.
package N;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class I0_2 implements Function1<Object, Object> {
    private final boolean skipPartiallyExpanded;
    private final R0.b_2 density;
    private final Function1 confirmValueChange;
    private final g2.i_2 entry;
    private final List<Object> entries;
    private final boolean inPreview;

    public I0_2(boolean skipPartiallyExpanded, R0.b_2 density, Function1 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.entry = null;
        this.entries = null;
        this.inPreview = false;
    }

    @SuppressWarnings("unchecked")
    public I0_2(g2.i_2 entry, List<?> entries, boolean inPreview) {
        this.skipPartiallyExpanded = false;
        this.density = null;
        this.confirmValueChange = null;
        this.entry = entry;
        this.entries = (List<Object>) entries;
        this.inPreview = inPreview;
    }

    @Override
    public Object invoke(Object arg) {
        if (entry == null) {
            return new J0_2(skipPartiallyExpanded, density, (K0_2) arg, confirmValueChange, false);
        }
        if (inPreview && !entries.contains(entry)) {
            entries.add(entry);
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) {
                entries.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                entries.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        return (androidx.compose.runtime.DisposableEffectResult) () -> entry.getLifecycle().removeObserver(observer);
    }
}
