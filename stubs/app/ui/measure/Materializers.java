// Stand-in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) under the invented name
// app.ui.measure.Materializers.subcomposeLayout (app/ui/ComposableSlots.kt kind 3). Nothing is measured
// here: a "SubcomposeLayout" node keeps the state, modifier and measure block.
package app.ui.measure;

public final class Materializers {
    private Materializers() {
    }

    public static void subcomposeLayout(SubcomposeState state, c0.p_2 modifier, kotlin.jvm.functions.Function2<?, ?, ?> measure,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emit("SubcomposeLayout", "state", state, "modifier", modifier == null ? c0.m_2.b : modifier, "measure", measure);
    }
}
