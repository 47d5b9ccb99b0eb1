/*
 * Holds every argument of one UiHelpers.showPager call and repeats that call when invoked with a
 * composer. Each invocation passes the same captured values, so the pager is drawn again with
 * identical parameters.
 */
package subscription.paywall;

import B.D_2;

import app.compose.util.UiHelpers;

import i0.J;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PlanCardComposable extends Lambda implements Function2 {
    public final c0.p_2 modifier;
    public final D_2 style;
    public final int count;
    public final float padding;
    public final J font;
    public final float fontSize;
    public final long color;
    public final long background;
    public final Function1 onClick;
    /**
     * Passed through P.r_2.W after its lowest bit is set with flags | 1.
     */
    public final int flags;
    public final int changed;

    public PlanCardComposable(c0.p_2 modifier, D_2 pagerState, int i, float f, J shape, float f2, long j, long j2, Function1 function1, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.style = pagerState;
        this.count = i;
        this.padding = f;
        this.font = shape;
        this.fontSize = f2;
        this.color = j;
        this.background = j2;
        this.onClick = function1;
        this.flags = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.q_2 composer = (P.q_2) obj;
        ((Number) obj2).intValue();
        UiHelpers.showPager(modifier, style, count, padding, font, fontSize, color, background, onClick, composer, P.r_2.W(flags | 1), changed);
        return Unit.INSTANCE;
    }
}
