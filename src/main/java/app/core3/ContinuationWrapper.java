/*
 * Carries state between calls of owner.loadIntervalWords. When resumed, invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls loadIntervalWords again with null and this
 * object, so that call receives the saved fields and the result.
 */
package app.core3;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    // the sign bit marks a resumed call
    public int label;
    public final IntervalsWordsProvider owner;
    public IntervalsWordsProvider pending;
    public int index;
    public String currentKey;
    public List words;

    public ContinuationWrapper(IntervalsWordsProvider owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadIntervalWords(null, this);
    }
}
