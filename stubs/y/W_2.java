// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name y.W): a =
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer).
package y;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class W_2 {
    private W_2() {
    }

    /**
     * Unlike Compose, there is no shared default policy for Start with Top: every call remembers
     * its own policy in a group.
     */
    public static v0.J a(f_2 horizontalArrangement, c0.f_2 verticalAlignment, Composer composer) {
        composer.startReplaceableGroup(-837807694);
        boolean invalid = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object policy = composer.rememberedValue();
        if (invalid || !(policy instanceof RowColumnMeasurePolicy)) {
            policy = new RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        return (v0.J) policy;
    }

}
