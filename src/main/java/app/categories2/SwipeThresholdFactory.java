/*
 * Supplies a threshold object per swipe direction: Y0_2 gets 0.1 for EndToStart and StartToEnd,
 * and 0.05 for any other s0_2 value. A null direction throws.
 */
package app.categories2;

import I.Y0_2;
import I.s0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeThresholdFactory extends Lambda implements Function1 {
    /**
     * Shared instance with arity 1; each call still builds a new Y0_2.
     */
    public static final SwipeThresholdFactory instance = new SwipeThresholdFactory(1);

    @Override
    public final Object invoke(Object obj) {
        s0_2 direction = (s0_2) obj;
        Intrinsics.checkNotNullParameter(direction, "direction");
        return new Y0_2(direction == s0_2.EndToStart || direction == s0_2.StartToEnd ? 0.1f : 0.05f);
    }

    public SwipeThresholdFactory(int i) {
        super(i);
    }
}
