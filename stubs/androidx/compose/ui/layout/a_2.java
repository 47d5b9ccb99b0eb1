// Stand-in for androidx.compose.ui.layout helpers (R8 name androidx.compose.ui.layout.a, merged):
// layout(measure) and layoutId.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** layout(modifier, measure). */
    public static c0.p_2 b(c0.p_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.l(new LayoutElement(measure));
    }

    /** layoutId(modifier, layoutId). */
    public static c0.p_2 c(c0.p_2 modifier, Object layoutId) {
        return modifier.l(new LayoutIdElement(layoutId));
    }

    /** Stand-in for LayoutElement: keeps the measure block. */
    public static final class LayoutElement implements c0.n_2 {
        public final kotlin.jvm.functions.Function3 measure;

        public LayoutElement(kotlin.jvm.functions.Function3 measure) {
            this.measure = measure;
        }
    }

    /** Stand-in for LayoutIdElement: keeps the id. */
    public static final class LayoutIdElement implements c0.n_2 {
        public final Object layoutId;

        public LayoutIdElement(Object layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(layoutId);
        }
    }
}
