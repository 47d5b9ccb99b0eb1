/*
 * Runs as a coroutine body that passes one bitmap to a one-argument callback. invoke uses create
 * to build a new instance tied to the given continuation and runs invokeSuspend on it at once.
 * invokeSuspend rethrows a failed incoming result, calls the callback with the bitmap and finishes
 * with Unit.
 */
package app.core3;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import y8.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BitmapCallbackCoroutine extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final Bitmap bitmap;

    public BitmapCallbackCoroutine(Function1 callback, Bitmap bitmap, Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BitmapCallbackCoroutine) this.create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy carries the same callback and bitmap but its own continuation; the scope
        // argument is not used.
        return new BitmapCallbackCoroutine(this.callback, this.bitmap, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.callback.invoke(this.bitmap);
        return Unit.INSTANCE;
    }
}
