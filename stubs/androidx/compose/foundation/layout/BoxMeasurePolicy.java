// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: measures each child in the
// incoming constraints (loosened unless propagateMinConstraints), takes the largest size and
// places each child by the alignment.
package androidx.compose.foundation.layout;

import java.util.ArrayList;
import java.util.List;

public final class BoxMeasurePolicy implements v0.J {
    public final c0.c_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(c0.c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public v0.K b(v0.L scope, List measurables, long constraints) {
        int minWidth = RowColumnMeasurePolicy.minWidth(constraints);
        int minHeight = RowColumnMeasurePolicy.minHeight(constraints);
        int maxWidth = R0.a_2.h(constraints);
        int maxHeight = R0.a_2.g(constraints);
        long childConstraints = propagateMinConstraints ? constraints : R0.a_2.b(0, maxWidth, 0, maxHeight);
        List<v0.U_2> placeables = new ArrayList<>();
        int width = minWidth;
        int height = minHeight;
        // Unlike Compose, every child here is measured once with the same constraints and placed
        // by the box's alignment, so a child's own align or matchParentSize setting is never read.
        for (Object measurable : measurables) {
            v0.U_2 placeable = ((v0.I_2) measurable).p(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.c);
            height = Math.max(height, placeable.d);
        }
        int boxWidth = Math.min(width, maxWidth);
        int boxHeight = Math.min(height, maxHeight);
        return scope.y(boxWidth, boxHeight, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object placementScope) {
                for (v0.U_2 placeable : placeables) {
                    long offset = alignment.a(v0.U_2.packSize(placeable.c, placeable.d),
                            v0.U_2.packSize(boxWidth, boxHeight), scope.getLayoutDirection());
                    v0.T_2.f((v0.T_2) placementScope, placeable, offset);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
