/*
 * Carries the state of a suspended getDefaultCategory call on a CategoryManager. On resume it
 * stores the result, sets the sign bit of flags and re-enters getDefaultCategory with a null
 * argument and itself as the continuation.
 */
package app.categories3;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.SuspendingContinuation;

public final class DefaultCategoryContinuation extends SuspendingContinuation {
    public CategoryManager current;
    public Object result;
    public int flags;
    public final CategoryManager owner;

    public DefaultCategoryContinuation(CategoryManager owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object onResume(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getDefaultCategory(null, this);
    }
}
