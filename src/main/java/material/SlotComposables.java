package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app's two-slot layout whose restart block is app/statistics/ComposableAdapter's default kind: the
 * first content, a gap of the given spacing, then the second content, in a column.
 */
public final class SlotComposables {
    private SlotComposables() {
    }

    public static void slotPair(Function2 first, Function2 second, float spacing, Composer composer, int changed) {
        composer.startEmit("Column", "testTag", "slotPair", "spacing", spacing);
        first.invoke(composer, 0);
        composer.emit("Spacer", "height", spacing);
        second.invoke(composer, 0);
        composer.endEmit();
    }
}
