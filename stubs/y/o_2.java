// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name y.o): a = Box(modifier) with no
// content, c = rememberBoxMeasurePolicy.
package y;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;

public final class o_2 {
    private static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(c0.b_2.b, false);

    private o_2() {
    }

    /** Box(modifier): an empty box, a leaf of the UI tree. */
    public static void a(c0.p_2 modifier, Composer composer, int changed) {
        composer.emit("Box", "modifier", modifier);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static v0.J c(c0.c_2 alignment, boolean propagateMinConstraints, Composer composer) {
        if (alignment.equals(c0.b_2.b) && !propagateMinConstraints) {
            return DEFAULT;
        }
        composer.startReplaceableGroup(56522820);
        boolean invalid = composer.changed(alignment) | composer.changed(propagateMinConstraints);
        Object policy = composer.rememberedValue();
        if (invalid || !(policy instanceof BoxMeasurePolicy)) {
            policy = new BoxMeasurePolicy(alignment, propagateMinConstraints);
            composer.updateRememberedValue(policy);
        }
        composer.endReplaceableGroup();
        return (v0.J) policy;
    }
}
