/*
 * Keeps the text, enabled flag, click action and change bits as final fields set once by the
 * constructor, so every invoke rebuilds the same call.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** ViewHelpersKt.clickableLabel's restart block: composes it again with the same arguments. */
public final class ClickableLabelRestart extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean enabled;
    public final F8.a_2 onClick;
    public final int changed;

    public ClickableLabelRestart(String text, boolean enabled, F8.a_2 onClick, int changed) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to P.q_2, and the stored changed value has its lowest bit set
        // before it is passed: 4 becomes 5, and 5 stays 5. The second argument is never read.
        app.focus.ViewHelpersKt.clickableLabel(text, enabled, onClick, (P.q_2) composer, P.r_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
