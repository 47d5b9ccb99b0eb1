/*
 * Turns the outcome of a consent request into one of two callbacks. A non-null form error becomes
 * a Throwable carrying its message for onError, and a null error runs onSuccess.
 */
package app.ads2;

import E5.x_2;

import G8.Intrinsics;

import app.learning.menu.ResumeAction;

import app.search2.ResultCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import f5.a_2;

public final class ConsentCallback implements a_2 {
    public final Function1 onError;
    public final Function0 onSuccess;

    public ConsentCallback(ResultCallback onError, ResumeAction onSuccess) {
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void a(x_2 formError) {
        Function1 onError = this.onError;
        Intrinsics.g(onError, "$onError");
        Function0 onSuccess = this.onSuccess;
        Intrinsics.g(onSuccess, "$onSuccess");
        // Exactly one of the two callbacks runs on each call.
        if (formError != null) {
            onError.invoke(new Throwable(formError.c));
        } else {
            onSuccess.invoke();
        }
    }
}
