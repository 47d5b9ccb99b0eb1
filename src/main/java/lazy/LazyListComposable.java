/*
 * Replays a call of L7_2.b with the full set of arguments captured at construction, for use as a
 * two-argument lambda that receives a composer. The first change mask has bit 1 forced on before
 * both masks go through r_2.W, and the default mask is passed as stored. Apart from these captured
 * values it holds no state, so each invocation repeats the same call with only the composer
 * differing.
 */
package lazy;

import P.q_2;
import P.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.focus.L7_2;

import v.b0_2;

import y.Q_2;

import z.s_2;

public final class LazyListComposable extends Lambda implements Function2 {
    public final c0.p_2 modifier;
    public final s_2 state;
    public final Q_2 padding;
    public final boolean isReverse;
    public final boolean isVertical;
    public final b0_2 flingBehavior;
    public final boolean isEnabled;
    public final int itemCount;
    public final c0.e_2 horizontalAlignment;
    public final y.h verticalArrangement;
    public final c0.f_2 verticalAlignment;
    public final y.f_2 horizontalArrangement;
    public final Function1 content;
    /**
     * Two change masks and a default mask from the original caller, forwarded on each replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LazyListComposable(c0.p_2 modifier, s_2 state, Q_2 padding, boolean isReverse,
            boolean isVertical, b0_2 flingBehavior, boolean isEnabled, int itemCount,
            c0.e_2 horizontalAlignment, y.h verticalArrangement, c0.f_2 verticalAlignment, y.f_2 horizontalArrangement,
            Function1 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.isReverse = isReverse;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.isEnabled = isEnabled;
        this.itemCount = itemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int intValue;
        q_2 nc = (q_2) o;
        intValue = ((Number) o2).intValue();
        // Only the first mask gets bit 1: changed 4 becomes 5, while changed1 goes through r_2.W
        // without the OR.
        int changedFlags = r_2.W(this.changed | 1);
        int changedFlags1 = r_2.W(this.changed1);
        y.f_2 horizontalArrangement = this.horizontalArrangement;
        Function1 content = this.content;
        // Arguments are forwarded by position, so two fields of the same type placed in the wrong
        // order would still compile but reach the wrong parameter.
        L7_2.b(this.modifier, this.state, this.padding, this.isReverse, this.isVertical, this.flingBehavior, this.isEnabled, this.itemCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, horizontalArrangement, content, nc, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
