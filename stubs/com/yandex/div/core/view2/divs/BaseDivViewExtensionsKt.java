// Stand-in for com.yandex.div.core.view2.divs.BaseDivViewExtensionsKt (DivKit), with the app.div types:
// alignment to gravity, content alignment of wrap containers, font sizes and dp to pixels.
package com.yandex.div.core.view2.divs;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.div.ContainerModel;
import app.div.HorizontalAlignment;
import app.div.SizeUnit;
import app.div.VerticalAlignment;
import app.div.expression.ValueResolver;

/**
 * Maps alignment enums to a Gravity mask (null horizontal gives START, null vertical gives TOP)
 * and sets it on FrameLayout or LinearLayout params only when it differs, then requests layout. It
 * also converts font sizes and dp to pixels through TypedValue, treating units other than DP and
 * PX as SP and a null dp as 0.
 */
public final class BaseDivViewExtensionsKt {
    private BaseDivViewExtensionsKt() {
    }

    public static int evaluateGravity(HorizontalAlignment horizontal, VerticalAlignment vertical) {
        int h;
        if (horizontal == null) {
            h = Gravity.START;
        } else {
            switch (horizontal) {
                case LEFT:
                    h = Gravity.LEFT;
                    break;
                case CENTER:
                    h = Gravity.CENTER_HORIZONTAL;
                    break;
                case RIGHT:
                    h = Gravity.RIGHT;
                    break;
                case END:
                    h = Gravity.END;
                    break;
                default:
                    h = Gravity.START;
                    break;
            }
        }
        int v;
        if (vertical == null) {
            v = Gravity.TOP;
        } else {
            switch (vertical) {
                case CENTER:
                    v = Gravity.CENTER_VERTICAL;
                    break;
                case BOTTOM:
                    v = Gravity.BOTTOM;
                    break;
                default:
                    v = Gravity.TOP;
                    break;
            }
        }
        return h | v;
    }

    /** Sets the view's layout gravity in its parent (frame or linear layouts). */
    public static void applyAlignment(View view, HorizontalAlignment horizontal, VerticalAlignment vertical) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int gravity = evaluateGravity(horizontal, vertical);
        if (params instanceof FrameLayout.LayoutParams && ((FrameLayout.LayoutParams) params).gravity != gravity) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
            view.requestLayout();
        } else if (params instanceof LinearLayout.LayoutParams
                && ((LinearLayout.LayoutParams) params).gravity != gravity) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
            view.requestLayout();
        }
    }

    /** A wrap container places its items in rows, so the content alignment is not given to them. */
    public static boolean isContentAlignmentIgnored(ContainerModel container, ValueResolver resolver) {
        return container.layoutMode != null && "wrap".equals(String.valueOf(container.layoutMode.evaluate(resolver)));
    }

    private static int unit(SizeUnit unit) {
        switch (unit) {
            case DP:
                return TypedValue.COMPLEX_UNIT_DIP;
            case PX:
                return TypedValue.COMPLEX_UNIT_PX;
            default:
                return TypedValue.COMPLEX_UNIT_SP;
        }
    }

    public static int fontSizeToPx(long size, DisplayMetrics metrics, SizeUnit unit) {
        return Math.round(TypedValue.applyDimension(unit(unit), size, metrics));
    }

    public static void applyFontSize(TextView view, long size, SizeUnit unit) {
        view.setTextSize(unit(unit), size);
    }

    public static int dpToPx(Long dp, DisplayMetrics metrics) {
        return dp == null ? 0 : Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }
}
