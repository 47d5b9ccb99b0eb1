package widgets;

import androidx.compose.runtime.Composer;

/**
 * The labelled field composable the first commit names (app/ui/ComposableThunk.java default kind).
 */
public final class FieldViews {
    private FieldViews() {
    }

    public static void LabeledField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        throw new IllegalStateException("restart block kind 24 of app/ui/ComposableThunk.java: no first-commit code builds it, so its composable is not written");
    }
}
