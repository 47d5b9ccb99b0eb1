/*
 * Adapts a no-argument action into a one-argument callback, with switchId choosing how the
 * argument is used. Most branches cast the argument to an expected type, ignore it, run the action
 * and return s8.y_2.a. Branches 5 and 7 instead build their return value from the action's result,
 * and branch 13 searches the action's result for the argument. StateUpdateAction uses id 3, so a
 * failed word deletion still runs the pending DeferredAction.
 */
package app.core;

import F.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import G8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.layout.x_2;

import i0.s_2;

import kotlin.Unit;

public final class DismissCallback extends Lambda implements Function1 {
    public final int switchId;
    /**
     * Invoked on every branch; in 5, 7 and 13 its result also determines what invoke returns.
     */
    public final Function0 action;

    public DismissCallback(Function0 function0, int i) {
        super(1);
        this.switchId = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                // The cast runs before the action, so an argument that is not a Throwable fails
                // with ClassCastException and the action does not run; null passes the cast.
                Throwable it = (Throwable) obj;
                this.action.invoke();
                return s8.y_2.a;
            case 1:
                Throwable it2 = (Throwable) obj;
                this.action.invoke();
                return s8.y_2.a;
            case 2:
                Throwable it3 = (Throwable) obj;
                this.action.invoke();
                return s8.y_2.a;
            case 3:
                Throwable it4 = (Throwable) obj;
                this.action.invoke();
                return s8.y_2.a;
            case 4:
                Throwable it5 = (Throwable) obj;
                this.action.invoke();
                return s8.y_2.a;
            case 5:
                R0.b_2 $this$$receiver = (R0.b_2) obj;
                // The receiver argument is ignored, and a new h0.c_2 is built from the .a of the
                // value the action returns.
                return new h0.c_2(((h0.c_2) this.action.invoke()).a);
            case 6:
                long offset = ((h0.c_2) obj).a;
                this.action.invoke();
                return s8.y_2.a;
            case 7:
                R0.b_2 $this$$receiver2 = (R0.b_2) obj;
                // The float the action returns goes through I8.a_2.L, then through j9.l_2.e with
                // 0, and the result is wrapped in R0.i_2.
                return new R0.i_2(j9.l_2.e(I8.a_2.L(((Number) this.action.invoke()).floatValue()), 0));
            case 8:
                Throwable it6 = (Throwable) obj;
                this.action.invoke();
                return s8.y_2.a;
            case 9:
                Throwable it7 = (Throwable) obj;
                this.action.invoke();
                return s8.y_2.a;
            case 10:
                Throwable it8 = (Throwable) obj;
                // Only this branch prints the throwable, to standard output, before running the
                // action.
                System.out.println(it8);
                this.action.invoke();
                return s8.y_2.a;
            case 11:
                Throwable it9 = (Throwable) obj;
                this.action.invoke();
                return s8.y_2.a;
            case 12:
                long offset2 = ((h0.c_2) obj).a;
                this.action.invoke();
                return s8.y_2.a;
            case 13:
                // Index of the item whose key equals the argument, or -1
                x_2 lazyListItemProvider = (x_2) this.action.invoke();
                // The scan runs from index 0 and returns the first match: with keys a, b, a and
                // argument a the result is 0. A count of 0 returns -1 at once.
                int c = lazyListItemProvider.c();
                int i = 0;
                while (true) {
                    if (i < c) {
                        if (!Intrinsics.areEqual(lazyListItemProvider.a(i), obj)) {
                            i++;
                        } else {
                            return i;
                        }
                    } else {
                        return -1;
                    }
                }
            // The argument is unboxed and discarded, so a null argument throws
            // NullPointerException before the action runs.
            case 14:
                ((Number) obj).intValue();
                this.action.invoke();
                return s8.y_2.a;
            case 15:
                Throwable it10 = (Throwable) obj;
                Intrinsics.g(it10, "it");
                this.action.invoke();
                return s8.y_2.a;
            case 16:
                long color = ((s_2) obj).a;
                this.action.invoke();
                return s8.y_2.a;
            default:
                d0_2 $this$$receiver3 = (d0_2) obj;
                Intrinsics.g($this$$receiver3, "$this$$receiver");
                this.action.invoke();
                return s8.y_2.a;
        }
    }
}
