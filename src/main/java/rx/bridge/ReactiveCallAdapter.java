/*
 * Turns a Retrofit Call into the reactive shape chosen by flags fixed at construction. `getType`
 * reports the stored type, and `adapt` always starts from a mode 2 EmitterAdapter over the call.
 */
package rx.bridge;

import buffers.BoundedBuffer;
import buffers.UnboundedBuffer;

import http.CallAdapter;

import retrofit2.Call;

import reactive.BackpressureBuffer;
import io.reactivex.rxjava3.core.BackpressureStrategy;

import replay.ReplayOperator;

import app.rx.operators.OperatorSource;

import text.BooleanHashes;

import throttle.ThrottleOperator;

import java.lang.reflect.Type;

public final class ReactiveCallAdapter implements CallAdapter {

    public final boolean isBuffered;
    public final boolean isCache;
    public final boolean isCompletable;
    public final boolean isFlowable;
    public final boolean isMaybe;
    public final boolean isShared;
    public final Type type;

    public ReactiveCallAdapter(Type type, boolean isCompletable, boolean isMaybe, boolean isBuffered, boolean isFlowable, boolean isShared, boolean isCache) {
        this.type = type;
        this.isCompletable = isCompletable;
        this.isMaybe = isMaybe;
        this.isBuffered = isBuffered;
        this.isFlowable = isFlowable;
        this.isShared = isShared;
        this.isCache = isCache;
    }

    @Override // http.CallAdapter
    public final Type getType() {
        return this.type;
    }

    @Override // http.CallAdapter
    public final Object adapt(Call call) {
        EmitterAdapter singleResultOperator = new EmitterAdapter(call, 2);
        if (this.isCompletable) {
            singleResultOperator = new EmitterAdapter(singleResultOperator, 1);
        } else if (this.isMaybe) {
            singleResultOperator = new EmitterAdapter(singleResultOperator, 0);
        }
        if (this.isBuffered) {
            // With the strategy fixed at LATEST, the switch takes the LATEST case and returns a
            // new BoundedBuffer. The other cases, and the `bufferSize` check, apply only to other
            // strategies.
            BackpressureStrategy strategy = BackpressureStrategy.LATEST;
            BackpressureBuffer flowable = new UnboundedBuffer();
            switch (strategy) {
                case DROP:
                    flowable = new BoundedBuffer();
                    break;
                case LATEST:
                    flowable = new BoundedBuffer();
                    break;
                case MISSING:
                    break;
                case ERROR:
                    flowable = new BoundedBuffer();
                    break;
                default:
                    int bufferSize = BackpressureBuffer.bufferSize;
                    if (bufferSize <= 0) {
                        throw new IllegalArgumentException(BooleanHashes.concat(bufferSize, "capacity > 0 required but it was "));
                    }
                    flowable = new BoundedBuffer();
                    break;
            }
            return flowable;
        } else if (this.isFlowable) {
            return new OperatorSource(singleResultOperator);
        } else {
            if (this.isShared) {
                // Shared takes precedence over cache when both are set.
                return new ReplayOperator(singleResultOperator, 1);
            }
            if (this.isCache) {
                return new ThrottleOperator(singleResultOperator, 2);
            }
            return singleResultOperator;
        }
    }
}
