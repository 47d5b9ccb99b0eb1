package selector;

import java.util.ArrayList;
import java.util.List;

/**
 * Measures a segmented selector: the children come in pairs (an option's box, then its selection
 * background). Every option gets an equal share of the width and the full height; only the
 * selected option's background is placed, behind it.
 */
public final class SelectorMeasurePolicy implements v0.J {
    public final List<?> options;
    public final SelectorState state;

    public SelectorMeasurePolicy(List<?> options, SelectorState state) {
        this.options = options;
        this.state = state;
    }

    @Override
    public v0.K b(v0.L scope, List measurables, long constraints) {
        int count = Math.max(1, options.size());
        int maxWidth = R0.a_2.h(constraints);
        int height = R0.a_2.g(constraints);
        int width = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth;
        int optionWidth = width / count;
        long childConstraints = R0.a_2.b(optionWidth, optionWidth, 0, height);
        List<v0.U_2> boxes = new ArrayList<>();
        List<v0.U_2> backgrounds = new ArrayList<>();
        for (int i = 0; i < measurables.size(); i++) {
            v0.U_2 placeable = ((v0.I_2) measurables.get(i)).p(childConstraints);
            (i % 2 == 0 ? boxes : backgrounds).add(placeable);
        }
        int selected = state.getSelectedIndex();
        int layoutHeight = height == Integer.MAX_VALUE ? 0 : height;
        return scope.y(width, layoutHeight, new java.util.HashMap<>(), new kotlin.jvm.functions.Function1<v0.T_2, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(v0.T_2 placement) {
                if (selected < backgrounds.size()) {
                    v0.T_2.c(backgrounds.get(selected), selected * optionWidth, 0, 0f);
                }
                for (int i = 0; i < boxes.size(); i++) {
                    v0.T_2.c(boxes.get(i), i * optionWidth, 0, 1f);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
