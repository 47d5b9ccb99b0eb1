// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8 name K0.s): a resolved
// typeface.
package K0;

public final class s_2 {
    /** value (the android.graphics.Typeface). */
    public final Object b;
    /** cacheable. */
    public final boolean c;

    public s_2(Object value, boolean cacheable) {
        this.b = value;
        this.c = cacheable;
    }

    /** getCacheable. */
    public boolean a() {
        return c;
    }
}
