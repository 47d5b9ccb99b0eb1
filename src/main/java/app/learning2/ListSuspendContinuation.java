/*
 * Holds the resumable frame for DictionaryWordStore.refreshWords. Resuming it stores the result,
 * sets the top bit of stateBits and calls refreshWords again with this continuation.
 */
package app.learning2;

import app.dictionary.DictionaryWordStore;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListSuspendContinuation extends ContinuationImpl {
    public DictionaryWordStore model;
    public List answers;
    public boolean isAuto;
    public Object result;
    public int stateBits;
    public final DictionaryWordStore owner;

    public ListSuspendContinuation(DictionaryWordStore owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's resumption convention, the set sign bit tells refreshWords that this call
        // resumes an existing frame.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.refreshWords(null, false, null, this);
    }
}
