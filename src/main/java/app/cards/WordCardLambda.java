/*
 * One-argument callback whose single R0_2 state is read at call time, so each call sees its
 * current value. The variant decides what that value is and how p1 is used. Some variants apply
 * layer properties, some forward arguments to a function held in the state, one draws a line, and
 * two fill a lazy column. Only the default variant returns something other than the shared unit
 * result.
 */
package app.cards;

import I.X2_2;

import P.R0_2;

import com.google.android.gms.internal.measurement.k1_2;

import G8.l_2;
import G8.m_2;

import java.util.List;

import app.learning2.LearningItemContent;
import app.nextmode.NextModeWarningItems;
import app.statistics.ListItemAction;
import learning.speaking.SpeakingScreenKt;
import learning.speaking.SpeakingUIState;

public final class WordCardLambda extends m_2 implements F8.c_2 {
    public final R0_2 valueState;
    public final int variant;

    public WordCardLambda(R0_2 valueState, int variant) {
        super(1);
        this.variant = variant;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = s8.y_2.a;
        R0_2 valueState = this.valueState;
        switch (this.variant) {
            case 0: {
                i0.G_2 graphicsLayer = (i0.G_2) p1;
                l_2.g(graphicsLayer, "$this$graphicsLayer");
                // The state value goes to the layer's g, and d receives s.a() times 12, so s.a()
                // of 2.0 gives 24.0.
                graphicsLayer.g(((Number) valueState.getValue()).floatValue());
                graphicsLayer.d(graphicsLayer.s.a() * 12.0f);
                return unit;
            }
            case 1: {
                long offset = ((h0.c_2) p1).a;
                ((F8.c_2) valueState.getValue()).invoke(new h0.c_2(offset));
                return unit;
            }
            case 2: {
                k0.d_2 $this$Canvas = (k0.d_2) p1;
                long color = ((i0.s_2) valueState.getValue()).a;
                float length = $this$Canvas.Z(X2_2.a);
                float strokeWidth = $this$Canvas.Z(X2_2.b);
                // The line runs from halfStroke to length minus halfStroke at the same y taken
                // from n0(). With length 40 and stroke 4, x goes from 2 to 38.
                float halfStroke = strokeWidth / 2;
                k0.d_2.g0($this$Canvas, color, k1_2.j(halfStroke, h0.c_2.e($this$Canvas.n0())), k1_2.j(length - halfStroke, h0.c_2.e($this$Canvas.n0())), strokeWidth, 1, 0, 480);
                return unit;
            }
            case 3: {
                z.e_2 LazyColumn = (z.e_2) p1;
                l_2.g(LazyColumn, "$this$LazyColumn");
                // Three fixed items are added in order 0, 1 and 2, each sharing the same state and
                // wrapped with its own integer key.
                NextModeWarningItems firstItem = new NextModeWarningItems(valueState, 0);
                z.e_2.o(LazyColumn, new X.b_2(1103788425, true, firstItem));
                NextModeWarningItems secondItem = new NextModeWarningItems(valueState, 1);
                z.e_2.o(LazyColumn, new X.b_2(715953970, true, secondItem));
                NextModeWarningItems thirdItem = new NextModeWarningItems(valueState, 2);
                z.e_2.o(LazyColumn, new X.b_2(966055249, true, thirdItem));
                return unit;
            }
            case 4: {
                z.e_2 LazyColumn = (z.e_2) p1;
                l_2.g(LazyColumn, "$this$LazyColumn");
                float buttonSize = SpeakingScreenKt.buttonSize;
                List items = ((SpeakingUIState) valueState.getValue()).messageViewModels;
                // The item count equals the size of messageViewModels, so an empty list adds no
                // items. Keys come from ListItemAction code 23 and types from code 24, both over
                // the same list.
                int size = items.size();
                ListItemAction itemKey = new ListItemAction(items, 23);
                ListItemAction itemType = new ListItemAction(items, 24);
                LearningItemContent learningItemContent = new LearningItemContent(items, 2);
                LazyColumn.p(size, itemKey, itemType, new X.b_2(-632812321, true, learningItemContent));
                return unit;
            }
            case 5:
                ((i0.G_2) p1).b(((Number) valueState.getValue()).floatValue());
                return unit;
            case 6: {
                float floatValue = ((Number) p1).floatValue();
                ((F8.c_2) valueState.getValue()).invoke(floatValue);
                return unit;
            }
            default: {
                float floatValue = ((Number) p1).floatValue();
                // This is the only variant that returns the function's result. The stored function
                // must return a Float, or the cast throws.
                return (Float) ((F8.c_2) valueState.getValue()).invoke(floatValue);
            }
        }
    }
}
