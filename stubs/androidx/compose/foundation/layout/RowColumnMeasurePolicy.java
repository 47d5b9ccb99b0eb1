// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (Column and Row): each
// child is measured with no bound along the main axis, the children are arranged along it by the
// arrangement and aligned across it by the alignment. Weights are not distributed (nothing is
// drawn, so sizes only serve reading the tree).
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.List;

public final class RowColumnMeasurePolicy implements v0.J {
    public final boolean column;
    /** y.h for a Column, y.f_2 for a Row. */
    public final Object arrangement;
    /** c0.e_2 for a Column, c0.f_2 for a Row. */
    public final Object crossAlignment;

    public RowColumnMeasurePolicy(boolean column, Object arrangement, Object crossAlignment) {
        this.column = column;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    /** minWidth of packed constraints (see R0.a_2's packing). */
    static int minWidth(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    /** minHeight of packed constraints (see R0.a_2's packing). */
    static int minHeight(long constraints) {
        return (int) ((constraints >>> 32) & 0xFFFF);
    }

    @Override
    public v0.K b(v0.L scope, List measurables, long constraints) {
        int maxWidth = R0.a_2.h(constraints);
        int maxHeight = R0.a_2.g(constraints);
        long childConstraints = column ? R0.a_2.b(0, maxWidth, 0, Integer.MAX_VALUE)
                : R0.a_2.b(0, Integer.MAX_VALUE, 0, maxHeight);
        List<v0.U_2> placeables = new ArrayList<>();
        int main = 0;
        int cross = column ? minWidth(constraints) : minHeight(constraints);
        for (Object measurable : measurables) {
            v0.U_2 placeable = ((v0.I_2) measurable).p(childConstraints);
            placeables.add(placeable);
            main += column ? placeable.d : placeable.c;
            cross = Math.max(cross, column ? placeable.c : placeable.d);
        }
        int n = placeables.size();
        float spacing = column ? ((y.h) arrangement).a() : ((y.f_2) arrangement).a();
        main += n > 1 ? scope.j0(spacing) * (n - 1) : 0;
        int mainMin = column ? minHeight(constraints) : minWidth(constraints);
        int mainMax = column ? maxHeight : maxWidth;
        int mainSize = Math.min(Math.max(main, mainMin), mainMax);
        int crossSize = Math.min(cross, column ? maxWidth : maxHeight);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = column ? placeables.get(i).d : placeables.get(i).c;
        }
        int[] positions = new int[n];
        if (column) {
            ((y.h) arrangement).b(scope, mainSize, sizes, positions);
        } else {
            ((y.f_2) arrangement).b(scope, mainSize, sizes, scope.getLayoutDirection(), positions);
        }
        int width = column ? crossSize : mainSize;
        int height = column ? mainSize : crossSize;
        return scope.y(width, height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object placementScope) {
                for (int i = 0; i < n; i++) {
                    v0.U_2 placeable = placeables.get(i);
                    if (column) {
                        int x = ((c0.e_2) crossAlignment).a(placeable.c, crossSize, scope.getLayoutDirection());
                        v0.T_2.g((v0.T_2) placementScope, placeable, x, positions[i]);
                    } else {
                        int y = ((c0.f_2) crossAlignment).a(placeable.d, crossSize);
                        v0.T_2.g((v0.T_2) placementScope, placeable, positions[i], y);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public String toString() {
        return (column ? "Column(" : "Row(") + arrangement + ", " + crossAlignment + ")";
    }
}
