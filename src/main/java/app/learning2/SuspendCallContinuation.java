/*
 * Holds the resumable frame for DictionaryWordStore.checkThreshold. Resuming it records the
 * result, sets the top bit of stateBits and re-enters checkThreshold with this continuation.
 */
package app.learning2;

import app.dictionary.DictionaryWordStore;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final DictionaryWordStore owner;

    public SuspendCallContinuation(DictionaryWordStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.checkThreshold(null, this);
    }
}
