/*
 * Wraps a Retrofit call so that the results of enqueue reach the caller's callback on
 * callbackExecutor, not on the thread the delegate answers on. Every other method, including the
 * blocking execute, passes straight to delegate. clone keeps the executor, so a retried call
 * delivers its results the same way.
 */
package rest;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Executor;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit's default call adapter's call (ExecutorCallbackCall) under an invented name: the wrapped call's
 * callbacks run on the given executor; a call canceled meanwhile reports IOException("Canceled").
 */
public final class ExecutorBoundCall<T> implements RemoteCall<T> {
    public final Executor callbackExecutor;
    public final Call<T> delegate;

    public ExecutorBoundCall(Executor callbackExecutor, Call<T> delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        // Rejects a null callback before the delegate is enqueued, so no request goes out without
        // someone to receive its result.
        Objects.requireNonNull(callback, "callback == null");
        delegate.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                callbackExecutor.execute(() -> {
                    // Cancellation is checked only after the hop to the executor, so a cancel that
                    // lands between the response arriving and the task running turns a success
                    // into a Canceled failure.
                    if (delegate.isCanceled()) {
                        // The wrapper, not delegate, is reported as the call.
                        callback.onFailure(ExecutorBoundCall.this, new IOException("Canceled"));
                    } else {
                        callback.onResponse(ExecutorBoundCall.this, response);
                    }
                });
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                callbackExecutor.execute(() -> callback.onFailure(ExecutorBoundCall.this, t));
            }
        });
    }

    @Override
    public boolean isExecuted() {
        return delegate.isExecuted();
    }

    @Override
    public Response<T> execute() throws IOException {
        return delegate.execute();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public Call<T> clone() {
        // A fresh copy of the delegate that shares the same executor.
        return new ExecutorBoundCall<>(callbackExecutor, delegate.clone());
    }

    @Override
    public okhttp3.Request request() {
        return delegate.request();
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }
}
