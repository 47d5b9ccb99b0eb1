/*
 * Holds the arguments of one ProgressHeader call so that invoke can call ProgressHeader again with
 * them once it is given a composer; kind picks which call to make, and only kind 1 is handled.
 */
package app.progress;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged restart block (new ComposableRestartLambda(..., kind)). Kind 1: ProgressHeaderKt.ProgressHeader
 * composed again with the same arguments, changed and defaults.
 */
public final class ComposableRestartLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * super(2) records the arity: invoke takes two arguments, the composer and a second one that
     * is never read.
     */
    public ComposableRestartLambda(String title, boolean selected, Function0 onClick, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                // changed | 1 sets the lowest bit of the saved flags before they are passed on, so
                // 6 becomes 7; defaults is passed through unchanged.
                ProgressHeaderKt.ProgressHeader(title, selected, onClick, (P.q_2) composer, P.r_2.W(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 1 throws here instead of returning.
                throw new IllegalStateException("ComposableRestartLambda kind " + kind);
        }
    }
}
