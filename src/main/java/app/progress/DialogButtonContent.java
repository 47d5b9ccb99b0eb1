/*
 * Makes one of three calls with a captured argument set, chosen by kind. Kind 0 calls a.a_2.h and
 * kind 1 calls ProgressHeaderKt.ProgressHeader, each with a message, an enabled flag and a click
 * callback. Any other kind, including the 2 the first constructor always sets, calls k1_2.m with a
 * modifier, a p1_2 state, an int value and the enabled flag. The two Object fields hold different
 * types per kind, so the casts in invoke succeed only when kind matches the constructor used.
 */
package app.progress;

import N.k1_2;
import N.p1_2;

public final class DialogButtonContent extends G8.m_2 implements F8.e_2 {
    public final int kind;
    // Modifier for the switch variant, message text otherwise
    public final Object $primary;
    // Switch state for the switch variant, click callback otherwise
    public final Object $secondary;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;

    /**
     * value goes into $$changed and flags into $$default. invoke's default branch reads them back
     * the same way: $$changed is passed as the value and $$default as the changed flags.
     */
    public DialogButtonContent(c0.p_2 modifier, p1_2 state, int value, boolean enabled, int flags) {
        super(2);
        this.kind = 2;
        this.$primary = modifier;
        this.$secondary = state;
        this.$$changed = value;
        this.$enabled = enabled;
        this.$$default = flags;
    }

    public DialogButtonContent(String message, boolean enabled, F8.a_2 onClick, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.$primary = message;
        this.$enabled = enabled;
        this.$secondary = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /** The same with onClick typed Function0 (UiHelpers.PrimaryButton's restart block, kind 0). */
    public DialogButtonContent(String message, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, int kind) {
        // asAction is static, so it can run inside the this(...) call before the delegated
        // constructor starts.
        this(message, enabled, asAction(onClick), changed, defaults, kind);
    }

    private static F8.a_2 asAction(kotlin.jvm.functions.Function0 onClick) {
        // null passes through unchanged. A Function0 that is already an F8.a_2 is cast, and any
        // other is wrapped in a method reference to its invoke.
        return onClick == null || onClick instanceof F8.a_2 ? (F8.a_2) onClick : onClick::invoke;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) composerArg;
                int changed = P.r_2.W(this.$$changed | 1);
                boolean enabled = this.$enabled;
                F8.a_2 onClick = (F8.a_2) this.$secondary;
                Object message = this.$primary;
                int defaults = this.$$default;
                a.a_2.h((String) message, enabled, onClick, composer, changed, defaults);
                return s8.y_2.a;
            case 1:
                P.q_2 composer2 = (P.q_2) composerArg;
                int changed2 = P.r_2.W(this.$$changed | 1);
                boolean enabled2 = this.$enabled;
                F8.a_2 onClick2 = (F8.a_2) this.$secondary;
                Object message2 = this.$primary;
                int defaults2 = this.$$default;
                ProgressHeaderKt.ProgressHeader((String) message2, enabled2, onClick2, composer2, changed2, defaults2);
                return s8.y_2.a;
            default:
                P.q_2 composer3 = (P.q_2) composerArg;
                // In this branch bit 0 is set on $$default rather than $$changed, because the
                // first constructor stored the flags there.
                int changed3 = P.r_2.W(this.$$default | 1);
                int value = this.$$changed;
                boolean enabled3 = this.$enabled;
                Object modifier = this.$primary;
                Object state = this.$secondary;
                k1_2.m((c0.p_2) modifier, (p1_2) state, value, enabled3, composer3, changed3);
                return s8.y_2.a;
        }
    }
}
