/*
 * One-argument callback that accepts a String and does nothing with it beyond rejecting null; the
 * shared instance serves wherever such a callback must be supplied.
 */
package app.createcategory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class NoOpStringCallback extends Lambda implements Function1 {

    public static final NoOpStringCallback instance = new NoOpStringCallback(1);

    public NoOpStringCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        String id = (String) value;
        // A null argument throws here; any other string returns Unit.
        Intrinsics.checkNotNullParameter(id, "it");
        return Unit.INSTANCE;
    }
}
