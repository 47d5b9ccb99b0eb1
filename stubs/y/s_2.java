// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name y.s): a =
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer).
package y;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static v0.J a(h verticalArrangement, c0.e_2 horizontalAlignment, Composer composer) {
        composer.startReplaceableGroup(1089876336);
        boolean invalid = composer.changed(verticalArrangement) | composer.changed(horizontalAlignment);
        Object policy = composer.rememberedValue();
        // Remembers even the top/start case, for which Compose returns a shared default policy.
        if (invalid || !(policy instanceof RowColumnMeasurePolicy)) {
            policy = new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        return (v0.J) policy;
    }
}
