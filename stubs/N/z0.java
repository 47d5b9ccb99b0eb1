// Stand-in for the modal sheet's anchors builder (R8 name N.z0): Hidden at the full height,
// PartiallyExpanded at half of it (when the sheet is taller than half and may stop there),
// Expanded where the sheet's top sits.
package N;

import kotlin.jvm.functions.Function1;

public final class z0 implements Function1<Object, Object> {
    private final float fullHeight;
    private final long sheetSize;
    private final J0_2 state;

    public z0(float fullHeight, long sheetSize, J0_2 state) {
        this.fullHeight = fullHeight;
        this.sheetSize = sheetSize;
        this.state = state;
    }

    @Override
    public Object invoke(Object config) {
        S_2 anchors = (S_2) config;
        float sheetHeight = (int) sheetSize;
        if (!state.skipHiddenState) {
            anchors.a.put(K0_2.Hidden, fullHeight);
        }
        if (sheetHeight > fullHeight / 2 && !state.skipPartiallyExpanded) {
            anchors.a.put(K0_2.PartiallyExpanded, fullHeight / 2f);
        }
        if (sheetHeight != 0f) {
            anchors.a.put(K0_2.Expanded, Math.max(0f, fullHeight - sheetHeight));
        }
        return kotlin.Unit.INSTANCE;
    }
}
