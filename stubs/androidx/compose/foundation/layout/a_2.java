// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name a), merged with
// AspectRatioKt and IntrinsicKt: padding, PaddingValues, calculateStart/EndPadding, aspectRatio
// and height(IntrinsicSize). A Dp is a float.
package androidx.compose.foundation.layout;


public class a_2 {
    protected a_2() {
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static y.S_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return new y.S_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(all). */
    public static y.S_2 b(float all) {
        return new y.S_2(all, all, all, all);
    }

    /** padding$default(modifier, start, top, end, mask): bottom stays 0. */
    public static c0.p_2 c(c0.p_2 modifier, float start, float top, float end, int mask) {
        return n(modifier, start, top, end, 0f, mask | 8);
    }

    /** aspectRatio(modifier, ratio, matchHeightConstraintsFirst). */
    public static c0.p_2 d(c0.p_2 modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // Compose throws IllegalArgumentException for a ratio not above zero; this stub records
        // any ratio.
        return d_2.then(modifier, new LayoutElements("aspectRatio", ratio, matchHeightConstraintsFirst));
    }

    /** calculateEndPadding(paddingValues, layoutDirection). */
    public static float e(y.Q_2 paddingValues, R0.l_2 layoutDirection) {
        return layoutDirection == R0.l_2.Ltr ? paddingValues.c(layoutDirection) : paddingValues.b(layoutDirection);
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float f(y.Q_2 paddingValues, R0.l_2 layoutDirection) {
        return layoutDirection == R0.l_2.Ltr ? paddingValues.b(layoutDirection) : paddingValues.c(layoutDirection);
    }

    /** padding(modifier, paddingValues). */
    public static c0.p_2 i(c0.p_2 modifier, y.Q_2 paddingValues) {
        return d_2.then(modifier, new PaddingElement(paddingValues));
    }

    /** padding(modifier, all). */
    public static c0.p_2 j(c0.p_2 modifier, float all) {
        return d_2.then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(modifier, horizontal, vertical). */
    public static c0.p_2 k(c0.p_2 modifier, float horizontal, float vertical) {
        return d_2.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static c0.p_2 l(c0.p_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return k(modifier, horizontal, vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static c0.p_2 n(c0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return d_2.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** height(modifier, intrinsicSize). */
    public static c0.p_2 o(c0.p_2 modifier, y.J intrinsicSize) {
        return d_2.then(modifier, new LayoutElements("height", intrinsicSize));
    }
}
