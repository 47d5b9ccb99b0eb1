// A class R8 merged into F.F0 (new F0_2(kind, a, b)): composable lambdas of the app's own screens.
// It holds app code, so it lives here. Kind 4: the top row of the widget's word card
// (app.widget.WordCardContent): the saved word's progress in percent, in the card's text colours.
// Kind 3: SwipeableWordItem's background (app/util3/AppUtils.kt; written by kfb).
package F;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class F0_2 extends Lambda implements Function3 {
    public final int kind;
    public final Object a;
    public final Object b;

    public F0_2(int kind, Object a, Object b) {
        super(3);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 4: {
                // a: the progress text ("46"), b: the card's text colours (day and night).
                P.q_2 c = (P.q_2) composer;
                W1.h style = new W1.h((X1.a_2) b, null, 126);
                O2.f_2.s(a + "%", null, style, 0, c, 0, 10);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // a: the word row's dismiss state (I.t0_2), b: the word (item.WordItem). SwipeableWordItem's
                // background: what a swipe does in the direction being swiped (to the start deletes the word,
                // to the end marks it learned or not learned).
                P.q_2 c = (P.q_2) composer;
                I.s0_2 direction = ((I.t0_2) a).d();
                c.emit("Box", "testTag", "swipeBackground", "direction", direction,
                        "text", direction == I.s0_2.EndToStart ? "delete" : direction == I.s0_2.StartToEnd ? "learned" : "");
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("F0_2 kind " + kind + " is not expected");
        }
    }
}
