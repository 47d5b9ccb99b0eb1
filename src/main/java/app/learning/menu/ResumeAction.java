package app.learning.menu;

import app.coroutine.Continuation;
import app.unsigned.Unit;

import jvm.Lambda;

import util.function.Function0;

/**
 * Callback that hands Unit to the captured continuation and returns it. Every resumeId value
 * behaves identically, so the id only tells the call sites apart.
 */
public final class ResumeAction extends Lambda implements Function0 {
    public final int resumeId;
    public final Continuation continuation;

    public ResumeAction(int i, Continuation continuation) {
        super(0);
        this.resumeId = i;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        switch (this.resumeId) {
            case 0:
                Unit unit = Unit.a;
                this.continuation.e(unit);
                return unit;
            case 1:
                Unit unit2 = Unit.a;
                this.continuation.e(unit2);
                return unit2;
            case 2:
                Unit unit3 = Unit.a;
                this.continuation.e(unit3);
                return unit3;
            default:
                Unit unit4 = Unit.a;
                this.continuation.e(unit4);
                return unit4;
        }
    }
}
