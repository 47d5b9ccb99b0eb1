/*
 * Measure policy that measures every measurable with one shared size and hands the results to a
 * placer: in mode 0 a LayoutRowPlacer stepping by the item width, otherwise an F0.k given half the
 * width and a share of the height.
 */
package app.progress;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import app.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import v0.I_2;
import v0.J;
import v0.K;
import v0.L;

public final class ProgressMeasurePolicy implements J {
    public final int mode;
    public final int count;

    /**
     * The argument order is count first, then mode, which is the reverse of the field order.
     */
    public ProgressMeasurePolicy(int i, int i_2) {
        this.mode = i_2;
        this.count = i;
    }

    @Override
    public final K b(L $this$Layout, List measurables, long constraints) {
        // Mode 0 splits the width into equal columns; any other mode uses a two-column grid
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$Layout, "$this$Layout");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                int width = R0.a_2.h(constraints);
                // A count of 0 or less is treated as 1, so a width of 300 with count 3 gives
                // itemWidth 100, and count 0 gives 300.
                int itemWidth = width / (this.count <= 0 ? 1 : this.count);
                long sharedSize = U5.e_2.s(itemWidth, R0.a_2.g(constraints));
                Iterable iterable = measurables;
                ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (I_2 measurable : (Iterable<I_2>) iterable) {
                    placeables.add(measurable.p(sharedSize));
                }
                // The layout reports the full constraint width and height, and LayoutRowPlacer in
                // mode 0 then offsets the items by multiples of itemWidth on the first coordinate.
                return $this$Layout.y(R0.a_2.h(constraints), R0.a_2.g(constraints), EmptyMap.INSTANCE, new LayoutRowPlacer(placeables, itemWidth, 0));
            }
            default: {
                Intrinsics.checkNotNullParameter($this$Layout, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                int width2 = R0.a_2.h(constraints) / 2;
                // Example: a width value of 300 and a height value of 400 with count 4 give each
                // item a shared size of 150 by 100.
                int height = R0.a_2.g(constraints) / this.count;
                long sharedSize1 = U5.e_2.s(width2, height);
                Iterable iterable = measurables;
                ArrayList placeables1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (I_2 measurable2 : (Iterable<I_2>) iterable) {
                    placeables1.add(measurable2.p(sharedSize1));
                }
                return $this$Layout.y(R0.a_2.h(constraints), R0.a_2.g(constraints), EmptyMap.INSTANCE, new F0.k(placeables1, width2, height, 1));
            }
        }
    }
}
