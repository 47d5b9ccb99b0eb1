/*
 * Holds the suspended state of a TrackFetcher.fetchTracks call. When resumed, it stores the
 * delivered result, sets the sign bit of label and calls fetchTracks again with a null first
 * argument and itself as the continuation.
 */
package app.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Продолжение приостанавливаемого вызова TrackFetcher.fetchTracks.
public final class PlayCoroutine extends ContinuationImpl {
    public final TrackFetcher controller;
    public int label;
    public Object result;
    public TrackFetcher previous;

    public PlayCoroutine(TrackFetcher trackFetcher, Continuation continuation) {
        super(continuation);
        this.controller = trackFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        final TrackFetcher c = this.controller;
        return c.fetchTracks(null, this);
    }
}
