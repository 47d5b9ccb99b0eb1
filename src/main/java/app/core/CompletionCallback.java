/*
 * Wraps a no-argument callback so it can serve as a completion action, a reward listener or a
 * runnable. a() and onUserEarnedReward call it whatever the kind. run switches on kind: most
 * values call it directly, kind 9 first prints a line to standard output, and kind 7 hands it to a
 * new CallbackCoroutine instead of calling it on the spot.
 */
package app.core;

import java.io.PrintStream;

import f5.c_2;
import C3.r_2;
import R8.F_2;
import app.categories2.CallbackCoroutine;
import G8.l_2;

public final class CompletionCallback implements
        e8.a_2,
        r_2,
        c_2 {
    public final int kind;
    public final F8.a_2 onSuccess;

    @Override
    public void a() {
        F8.a_2 fn = this.onSuccess;
        l_2.g(fn, "$onSuccess");
        fn.invoke();
    }

    /**
     * The reward item is ignored, and each reward simply triggers the stored callback once.
     */
    @Override
    public void onUserEarnedReward(U3.b_2 rewardItem) {
        F8.a_2 fn = this.onSuccess;
        l_2.g(fn, "$onRewardEarned");
        fn.invoke();
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 9: {
                F8.a_2 fn = this.onSuccess;
                l_2.g(fn, "$callback");
                PrintStream printStream = System.out;
                // The printed text is the fixed string "it", not a value taken from this object.
                // The callback is called afterwards, as in the other kinds.
                printStream.println((Object) "it");
                fn.invoke();
                return;
            }
            case 8: {
                F8.a_2 fn = this.onSuccess;
                l_2.g(fn, "$callback");
                fn.invoke();
                return;
            }
            case 7: {
                F8.a_2 fn = this.onSuccess;
                l_2.g(fn, "$callback");
                // The callback is not called here. It is given to a CallbackCoroutine passed to
                // F_2.e, so when it runs depends on that call, not on this method.
                F_2.e(F_2.c(), null, null, new CallbackCoroutine(fn, null), 3);
                return;
            }
            case 6: {
                F8.a_2 fn = this.onSuccess;
                l_2.g(fn, "$callback");
                fn.invoke();
                return;
            }
            case 5: {
                F8.a_2 fn = this.onSuccess;
                l_2.g(fn, "$completion");
                fn.invoke();
                return;
            }
            case 4: {
                F8.a_2 fn = this.onSuccess;
                l_2.g(fn, "$onInsertComplete");
                fn.invoke();
                return;
            }
            case 3: {
                F8.a_2 fn = this.onSuccess;
                l_2.g(fn, "$onMyWordDeleted");
                fn.invoke();
                return;
            }
            case 2: {
                F8.a_2 fn = this.onSuccess;
                l_2.g(fn, "$onDictionaryWordUpdateCompleted");
                fn.invoke();
                return;
            }
            case 1: {
                F8.a_2 fn = this.onSuccess;
                l_2.g(fn, "$onAddingMyWordCompleted");
                fn.invoke();
                return;
            }
            default: {
                F8.a_2 fn = this.onSuccess;
                l_2.g(fn, "$callback");
                fn.invoke();
                return;
            }
            // Kind 0 falls out of the switch and calls the callback directly, like most other
            // kinds.
            case 0:
        }
        F8.a_2 fn = this.onSuccess;
        l_2.g(fn, "$onMyWordDeleted");
        fn.invoke();
    }

    public CompletionCallback(F8.a_2 function0, int n) {
        this.kind = n;
        this.onSuccess = function0;
    }

    /** Takes any Function0 (app/dispatch/DispatchLambda passes a categories2.ViewModelActionLambda). */
    public CompletionCallback(kotlin.jvm.functions.Function0 function0, int n) {
        // A Function0 that is already an F8.a_2 is kept. Any other is wrapped by a method
        // reference to its invoke, so the call still reaches the given object.
        this(function0 instanceof F8.a_2 ? (F8.a_2) function0 : (F8.a_2) function0::invoke, n);
    }
}
