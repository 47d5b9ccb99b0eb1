/*
 * Captures a title, an action text, an action callback and a changed mask so that a text
 * composable can be called again later with a fresh composer. Kind 0 calls UiUtils.textWithAction
 * and any other kind calls AccountScreenKt.highlightedText. The int given as var2 is unboxed and
 * never used. Both branches pass changed OR 1 through r_2.W as the flags.
 */
package app.theme2;

import G8.m_2;

import P.q_2;
import P.r_2;

import app.account.ui.AccountScreenKt;
import app.ui.common.UiUtils;

import s8.y_2;

// Recomposition lambda; kind selects which of the two text composables is redrawn.
public final class TextLambda extends m_2 implements F8.e_2 {
    public final int kind;
    public final String title;
    public final String actionText;
    public final F8.a_2 onAction;
    public final int changed;

    public TextLambda(String title, String actionText, F8.a_2 onAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
    }

    /** For actions that are kotlin Function0 objects but not the R8 name F8.a_2 (AccountScreenKt.highlightedText's). */
    public TextLambda(String title, String actionText, kotlin.jvm.functions.Function0 onAction, int changed, int kind) {
        // A Function0 that already is an F8.a_2 is reused as it stands. Any other is adapted
        // through a method reference to its invoke, so the stored callback is always an F8.a_2.
        this(title, actionText, onAction instanceof F8.a_2 ? (F8.a_2) onAction : (F8.a_2) onAction::invoke, changed, kind);
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        int kind = this.kind;
        q_2 composer = (q_2) var1;
        ((Number) var2).intValue();
        // Only kind 0 reaches textWithAction; every other value, not just 1, takes the
        // highlightedText branch.
        switch (kind) {
            case 0: {
                int flags = r_2.W(this.changed | 1);
                String actionText = this.actionText;
                F8.a_2 onAction = this.onAction;
                UiUtils.textWithAction(this.title, actionText, onAction, composer, flags);
                return y_2.a;
            }
            default: {
                int flags = r_2.W(this.changed | 1);
                String actionText = this.actionText;
                F8.a_2 onAction = this.onAction;
                AccountScreenKt.highlightedText(this.title, actionText, onAction, composer, flags);
                return y_2.a;
            }
        }
    }
}
