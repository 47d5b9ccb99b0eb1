// Stand-in for a two-slot SubcomposeLayout under the invented name material.LayoutSlots (app/ui/ComposableThunk.java
// kind 2): nothing is measured, so both slots are composed, in order.
package material;

import androidx.compose.runtime.Composer;

public final class LayoutSlots {
    private LayoutSlots() {
    }

    @SuppressWarnings("unchecked")
    public static void Slots(layout.LayoutScope scope, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            Composer composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
