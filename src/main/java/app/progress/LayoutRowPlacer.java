/*
 * Given to the layout call in ProgressMeasurePolicy, it passes each placeable to T_2.g with an
 * offset of step times its list position, on one axis chosen by mode.
 */
package app.progress;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.T_2;
import v0.U_2;

public final class LayoutRowPlacer extends Lambda implements Function1 {
    public final int mode;
    public final List placeables;
    public final int step;

    public LayoutRowPlacer(ArrayList arrayList, int step, int mode) {
        super(1);
        this.mode = mode;
        this.placeables = arrayList;
        this.step = step;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 places the items in a row, any other mode in a column
        switch (this.mode) {
            case 0: {
                T_2 layout = (T_2) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int index = 0;
                for (Object placeable : this.placeables) {
                    int next = index + 1;
                    // index only goes negative if the counter wraps past Integer.MAX_VALUE, and
                    // then throwIndexOverflow throws, so the throw null after it is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // With step 100, three items get first-coordinate offsets 0, 100 and 200, and
                    // a second coordinate of 0.
                    T_2.g(layout, (U_2) placeable, this.step * index, 0);
                    index = next;
                }
                return Unit.INSTANCE;
            }
            default: {
                T_2 layout = (T_2) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                int index = 0;
                for (Object placeable : this.placeables) {
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // This is the same loop with the axes swapped: step 100 gives
                    // second-coordinate offsets 0, 100 and 200, and a first coordinate of 0.
                    T_2.g(layout, (U_2) placeable, 0, this.step * index);
                    index = next;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
