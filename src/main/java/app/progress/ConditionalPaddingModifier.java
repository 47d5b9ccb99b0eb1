/*
 * Returns the given modifier with padding added on top; which sides get padding depends on the two
 * captured flags.
 */
package app.progress;

import app.theme2.Dimens;

public final class ConditionalPaddingModifier extends G8.m_2 implements F8.f_2 {
    public final boolean $bottom;
    public final boolean $top;

    public ConditionalPaddingModifier(boolean top, boolean bottom) {
        super(3);
        this.$top = top;
        this.$bottom = bottom;
    }

    @Override
    public final Object b(Object modifierArg, Object composerArg, Object changedArg) {
        c0.p_2 modifier = (c0.p_2) modifierArg;
        P.q_2 composer = (P.q_2) composerArg;
        G8.l_2.g(modifier, "$this$composed");
        // The padding is built between composer.V(-159912620) and composer.t(false), and these two
        // calls stay paired.
        composer.V(-159912620);
        // Each of the four values is Dimens.paddingLarge when its flag is true and 0 otherwise.
        // top controls the first two values and bottom the last two, so top=true, bottom=false
        // gives paddingLarge, paddingLarge, 0, 0.
        c0.p_2 padding = q4.e_2.r(modifier, E.f_2.b(this.$top ? Dimens.paddingLarge : 0, this.$top ? Dimens.paddingLarge : 0, this.$bottom ? Dimens.paddingLarge : 0, this.$bottom ? Dimens.paddingLarge : 0));
        composer.t(false);
        return padding;
    }
}
