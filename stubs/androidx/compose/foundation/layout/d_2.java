// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name d): fillMax*, width, height,
// size, *In and defaultMinSize. A Dp is a float; NaN is Dp.Unspecified.
package androidx.compose.foundation.layout;


public class d_2 {
    /** FillWholeMaxHeight (fillMaxHeight()). */
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1f);
    /** FillWholeMaxSize (fillMaxSize()). */
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    protected d_2() {
    }

    static c0.p_2 then(c0.p_2 modifier, c0.n_2 element) {
        return modifier.l(element);
    }

    /** defaultMinSize$default(modifier, minWidth, minHeight, mask). */
    public static c0.p_2 b(c0.p_2 modifier, float minWidth, float minHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = Float.NaN;
        }
        if ((mask & 2) != 0) {
            minHeight = Float.NaN;
        }
        return then(modifier, new LayoutElements("defaultMinSize", minWidth, minHeight));
    }

    /** fillMaxWidth(modifier, fraction). */
    public static c0.p_2 c(c0.p_2 modifier, float fraction) {
        return then(modifier, fraction == 1f ? new FillElement(FillElement.HORIZONTAL, 1f)
                : new FillElement(FillElement.HORIZONTAL, fraction));
    }

    /** height(modifier, height). */
    public static c0.p_2 d(c0.p_2 modifier, float height) {
        return then(modifier, new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** heightIn$default(modifier, min, max, mask). */
    public static c0.p_2 f(c0.p_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return then(modifier, new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** requiredWidth(modifier, width). */
    public static c0.p_2 j(c0.p_2 modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, false));
    }

    /** size(modifier, size). */
    public static c0.p_2 k(c0.p_2 modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, true));
    }

    /** size(modifier, width, height). */
    public static c0.p_2 l(c0.p_2 modifier, float width, float height) {
        return then(modifier, new SizeElement(width, height, width, height, true));
    }

    /** width(modifier, width). */
    public static c0.p_2 n(c0.p_2 modifier, float width) {
        return then(modifier, new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** widthIn$default(modifier, min, max, mask). */
    public static c0.p_2 p(c0.p_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return then(modifier, new SizeElement(min, Float.NaN, max, Float.NaN, true));
    }
}
