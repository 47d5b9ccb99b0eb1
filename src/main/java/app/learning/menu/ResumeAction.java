/*
 * Zero-argument action that resumes a stored continuation with Unit and returns Unit; all four
 * resumeId branches do the same thing, so the id does not change the effect. Kotlin callers can
 * pass a plain Continuation, which the second constructor wraps with w8.d_2.of.
 */
package app.learning.menu;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ResumeAction extends Lambda implements Function0 {
    /**
     * Any int is accepted; values other than 0, 1 and 2 take the default branch, which behaves the
     * same.
     */
    public final int resumeId;
    public final w8.d_2 continuation;

    public ResumeAction(int i, w8.d_2 continuation) {
        super(0);
        this.resumeId = i;
        this.continuation = continuation;
    }

    /** The same for Kotlin callers, which hold suspendCoroutine's continuation as a Continuation. */
    public ResumeAction(int i, Continuation<?> continuation) {
        this(i, w8.d_2.of(continuation));
    }

    @Override
    public final Object invoke() {
        switch (this.resumeId) {
            case 0:
                Unit unit = s8.y_2.a;
                this.continuation.e(unit);
                return unit;
            case 1:
                Unit unit2 = s8.y_2.a;
                this.continuation.e(unit2);
                return unit2;
            case 2:
                Unit unit3 = s8.y_2.a;
                this.continuation.e(unit3);
                return unit3;
            default:
                Unit unit4 = s8.y_2.a;
                this.continuation.e(unit4);
                return unit4;
        }
    }
}
