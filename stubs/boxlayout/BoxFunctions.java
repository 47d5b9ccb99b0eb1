// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name
// (boxlayout.BoxFunctions): boxMeasureRule = y.o_2.c (rememberBoxMeasurePolicy), emptyBox =
// y.o_2.a (Box(modifier)).
package boxlayout;

public final class BoxFunctions {
    private BoxFunctions() {
    }

    public static v0.J boxMeasureRule(Object alignment, boolean propagateMinConstraints, Object composer) {
        return y.o_2.c((c0.c_2) alignment, propagateMinConstraints, (androidx.compose.runtime.Composer) composer);
    }

    public static void emptyBox(Object modifier, Object composer, int changed) {
        y.o_2.a((c0.p_2) modifier, (androidx.compose.runtime.Composer) composer, changed);
    }
}
