package app.core3;

import com.google.android.gms.internal.measurement.k1_2;

import java.util.Collection;
import java.util.List;

import app.focus.FocusHelpers;
import app.screen.ScreenState;

import v0.J;
import v0.d0_2;

public final class ComposeLambda extends G8.m_2 implements F8.e_2 {
    /**
     * Chooses the branch in invoke: 0, 1 or 2, with any other value taking the subcompose branch.
     */
    public final int kind;
    /**
     * Cast per kind: TransitionDefaults for 0, ScreenState for 1, F8.f_2 for 2 and J for the
     * default.
     */
    public final Object $this_extraWeight;
    /**
     * Cast per kind: w8.d_2 for 0, F8.a_2 for 1, c_2 for 2 and F8.f_2 for the default; a value
     * that does not match the kind throws ClassCastException.
     */
    public final Object $unsortedItems;

    public ComposeLambda(int i, Object obj, Object obj2) {
        super(2);
        this.kind = i;
        this.$this_extraWeight = obj;
        this.$unsortedItems = obj2;
    }

    @Override
    public final Object invoke(Object $changed, Object $changed2) {
        switch (this.kind) {
            case 0:
                List learning = (List) $changed;
                List learned = (List) $changed2;
                G8.l_2.g(learning, "learning");
                G8.l_2.g(learned, "learned");
                List tableHeader1List = t8.p_2.g((Iterable) learning);
                List tableHeader2List = t8.p_2.g((Iterable) learned);
                ((TransitionDefaults) this.$this_extraWeight).getClass();
                Collection learningItems = (Collection) tableHeader1List;
                // size counts the learning list after t8.p_2.g and decides how many learned words
                // are asked for.
                int size = learningItems.size();
                List yX;
                if (size >= 10) {
                    // with ten or more learning words, a random draw may swap one of them for a learned word
                    M8.g_2 intRangeN0 = new M8.g_2(1, 10, 1);
                    // One learned word joins only when the draw equals 1 and more than one learned
                    // word exists. For example, 12 learning and 5 learned words give either 9
                    // learning plus 1 learned, or 10 passed for the learning list alone.
                    yX = k1_2.V(K8.e_2.b, intRangeN0) == 1 && ((Collection) tableHeader2List).size() > 1
                            ? t8.o_2.S((Collection) t8.o_2.Y((Iterable) tableHeader1List, 9),
                            (Iterable) t8.o_2.Y((Iterable) tableHeader2List, 1)) : t8.o_2.Y((Iterable) tableHeader1List, 10);
                } else {
                    // Below ten, learned words fill the gap: 4 learning words ask for 10 - 4 = 6
                    // learned words, which are appended after all four.
                    yX = t8.o_2.S(learningItems, (Iterable) t8.o_2.Y((Iterable) tableHeader2List, 10 - size));
                }
                ((w8.d_2) this.$unsortedItems).e(yX);
                return s8.y_2.a;
            case 1:
                P.q_2 $this$AnimatedVisibility = (P.q_2) $changed;
                // When the bits masked by 11 equal 2 and B() returns true, the call goes to P()
                // instead of content. Any other value draws FocusHelpers.Content with the captured
                // screen state and F8.a_2.
                if ((((Number) $changed2).intValue() & 11) == 2 && $this$AnimatedVisibility.B()) {
                    $this$AnimatedVisibility.P();
                } else {
                    FocusHelpers.Content((ScreenState) this.$this_extraWeight, (F8.a_2) this.$unsortedItems, $this$AnimatedVisibility, 0);
                }
                return s8.y_2.a;
            case 2:
                P.q_2 $this$Surface = (P.q_2) $changed;
                // Same test as kind 1; otherwise the captured F8.f_2 is called with the c_2 scope,
                // this composer and 0.
                if ((((Number) $changed2).intValue() & 11) == 2 && $this$Surface.B()) {
                    $this$Surface.P();
                } else {
                    ((F8.f_2) this.$this_extraWeight).b((androidx.compose.foundation.layout.c_2) this.$unsortedItems, $this$Surface, (Integer) 0);
                }
                return s8.y_2.a;
            default:
                d0_2 $this$SubcomposeLayout = (d0_2) $changed;
                // The second argument carries the constraints as a long in its a field; they feed
                // both the c_2 scope and the final J.b call.
                long $constraints = ((R0.a_2) $changed2).a;
                androidx.compose.foundation.layout.c_2 raw = new androidx.compose.foundation.layout.c_2($constraints, $this$SubcomposeLayout);
                kotlin.Unit unit = s8.y_2.a;
                // The new kind 2 instance gets the F8.f_2 as its first capture and the c_2 as its
                // second, which matches the casts in case 2.
                ComposeLambda function2 = new ComposeLambda(2, (F8.f_2) this.$unsortedItems, raw);
                // The lambda is wrapped in X.b_2 with a fixed key and passed to n with Unit; the
                // returned list is what J.b measures.
                List layoutParser = $this$SubcomposeLayout.n(unit, new X.b_2(-1945019079, true, function2));
                return ((J) this.$this_extraWeight).b($this$SubcomposeLayout, layoutParser, $constraints);
        }
    }
}
