/*
 * Adapts one stored callback to several callback interfaces, so a single object can be handed to
 * whichever one a caller expects. Each entry point (accept, apply, j, run) ends by calling
 * callback.invoke. The kind chosen at construction changes behaviour only in apply, where it picks
 * the cast applied to the result, and in run, where it picks the argument. Both fields are final
 * and set once by the constructor, so an instance behaves the same on every call.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import G8.l_2;
import ru.velmeria.mywords.domain.interactor.models.DecryptedTranslateResponse;

public final class CallbackAdapter implements
        e8.c_2,
        e8.b_2,
        I7.b_2,
        e8.a_2 {
    /**
     * Selects the variant. In accept every value, listed or not, runs the same body. Apply treats
     * 0, 12 and 14 differently from the rest, and run treats 25 differently from the rest.
     */
    public final int kind;
    /**
     * The single function that every entry point forwards to. Each method passes its input through
     * unchanged.
     */
    public final F8.c_2 callback;

    @Override
    public void accept(Object value) {
        // Each case, including default, passes value unchanged to the callback and discards any
        // result. Adding or removing a case here therefore changes nothing observable.
        switch (this.kind) {
            case 27: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 26: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 24: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 22: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 21: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 20: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 19: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 18: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 17: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 16: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 15: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 11: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 10: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 9: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 8: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 7: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 6: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 5: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 4: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 3: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 2: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            case 1: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
            default: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                fn.invoke(value);
                return;
            }
        }
    }

    /**
     * The callback's result is returned, but first cast by kind. Kinds 12 and 14 expect a List,
     * kind 0 a DecryptedTranslateResponse, and any other kind an a8.b_2. A result of another type
     * raises ClassCastException here rather than later in the caller.
     */
    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            default: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                l_2.g(value, "p0");
                return (a8.b_2) fn.invoke(value);
            }
            case 14: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                l_2.g(value, "p0");
                return (List) fn.invoke(value);
            }
            case 12: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$tmp0");
                l_2.g(value, "p0");
                return (List) fn.invoke(value);
            }
            // Kind 0 has no body of its own, so it leaves the switch and reaches the
            // DecryptedTranslateResponse cast below.
            case 0:
        }
        F8.c_2 fn = this.callback;
        l_2.g(fn, "$tmp0");
        l_2.g(value, "p0");
        return (DecryptedTranslateResponse) fn.invoke(value);
    }

    @Override
    public void j(View view, String link) {
        l_2.g(view, "<anonymous parameter 0>");
        l_2.g(link, "link");
        // The View is only passed to l_2.g and never reaches the callback, which receives just the
        // link text.
        this.callback.invoke(link);
    }

    @Override
    public void run() {
        // Kind 25 gives the callback a fresh empty ArrayList and every other kind gives it null,
        // so only a callback built for kind 25 receives a list.
        switch (this.kind) {
            default: {
                F8.c_2 fn = this.callback;
                l_2.g(fn, "$callback");
                fn.invoke(null);
                return;
            }
            // Case 25 is empty and falls out of the switch to the list-passing code after it.
            case 25:
        }
        F8.c_2 fn = this.callback;
        l_2.g(fn, "$callback");
        fn.invoke(new ArrayList());
    }

    public CallbackAdapter(int n, F8.c_2 function1) {
        this.kind = n;
        this.callback = function1;
    }

    /** For callbacks that are kotlin Function1 objects but not the R8 name F8.c_2 (WordDetailsAction's DismissCallback). */
    public CallbackAdapter(int n, kotlin.jvm.functions.Function1 function1) {
        // A Function1 that already has the F8.c_2 type is stored as is. Any other is wrapped in a
        // method reference to its invoke, so calls still reach the given object.
        this(n, function1 instanceof F8.c_2 ? (F8.c_2) function1 : (F8.c_2) function1::invoke);
    }
}
