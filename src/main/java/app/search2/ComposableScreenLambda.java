/*
 * Two-argument callback that forwards content, flag and an adjusted flags value, together with the
 * composer, to one of three functions chosen by caseIndex. The second argument is only unboxed;
 * its value is not used.
 */
package app.search2;

import F.c0_2;

import H.O_2;

public final class ComposableScreenLambda extends G8.m_2 implements F8.e_2 {
    public final int caseIndex;
    public final Object content;
    public final boolean flag;
    public final int flags;

    public ComposableScreenLambda(Object content, boolean flag, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        P.q_2 composer = (P.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Case 0 calls AccountScreenKt.accountRoute, case 1 calls t8.n_2.a, and any other index
        // calls c0_2.g; each passes flags with its lowest bit set through P.r_2.W.
        switch (caseIndex) {
            case 0: {
                int changed = P.r_2.W(flags | 1);
                app.account.ui.AccountScreenKt.accountRoute((g2.v_2) content, flag, (P.ComposerImpl) composer, changed);
                return s8.y_2.a;
            }
            case 1: {
                int changed = P.r_2.W(flags | 1);
                t8.n_2.a((g2.v_2) content, flag, composer, changed);
                return s8.y_2.a;
            }
            default: {
                int changed = P.r_2.W(flags | 1);
                c0_2.g((O_2) content, flag, composer, changed);
                return s8.y_2.a;
            }
        }
    }
}
