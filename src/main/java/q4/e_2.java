// Stand-in for a class R8 merged into q4.e: Compose UI's Dialog (c) and Modifier.clip (r), Glance
// padding (N: padding(dp) as a modifier, V: a dp value as a padding dimension) and the app's own
// colored button row composable (d). It holds app code, so it lives here.
package q4;

import app.progress.ButtonRowContent;

public final class e_2 {
    private e_2() {
    }

    /** Dialog(onDismissRequest, properties, content): a "Dialog" node holding what content emits. */
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, P.q_2 composer, int changed, int defaults) {
        Object dialogProperties = (defaults & 2) != 0 || properties == null
                ? new V0.p_2(true, true, V0.A_2.Inherit) : properties;
        composer.startEmit("Dialog", "onDismissRequest", onDismissRequest, "properties", dialogProperties);
        content.invoke(composer, (changed >> 6) & 14);
        composer.endEmit();
    }

    /**
     * The app's button row: a clickable row (onClick) showing text and description in color;
     * onSelected is kept with it.
     */
    public static void d(String text, String description, long color, F8.c_2 onSelected, F8.a_2 onClick, P.q_2 composer, int changed, int defaults) {
        composer.W(1583302851);
        composer.startEmit("Row", "onClick", onClick, "onSelected", onSelected, "color", color);
        composer.emit("Text", "text", text, "color", color);
        composer.emit("Text", "text", description, "color", color);
        composer.endEmit();
        P.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonRowContent(text, description, color, onSelected, onClick, changed, defaults);
        }
    }

    /** Modifier.clip(shape) */
    public static c0.p_2 r(c0.p_2 modifier, i0.J shape) {
        return androidx.compose.ui.draw.a_2.a(modifier, shape);
    }

    /** GlanceModifier.padding(dp) on all four sides */
    public static M1.m_2 N(int dp) {
        X1.c_2 dimension = new X1.c_2(dp);
        return new T1.n_2(dimension, dimension, dimension, dimension);
    }

    /** A dp value (a number of dp, or a Dimension already) as a padding dimension. */
    public static Object V(Object dimen) {
        return dimen instanceof Number ? new X1.c_2(Math.round(((Number) dimen).floatValue())) : dimen;
    }
}
