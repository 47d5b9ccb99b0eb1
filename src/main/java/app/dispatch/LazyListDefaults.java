/*
 * Holds a shared ListMeasureResult constant built with zero sizes and offsets, vertical
 * orientation, an EmptyLayoutInfo of variant 0 and t8.x_2.b as its list.
 */
package app.dispatch;

import v.l0_2;

public abstract class LazyListDefaults {
    public static final ListMeasureResult DEFAULT = new ListMeasureResult(null, 0, false, 0.0f, new EmptyLayoutInfo(0), false, t8.x_2.b, 0, 0, 0, l0_2.Vertical, 0);
}
