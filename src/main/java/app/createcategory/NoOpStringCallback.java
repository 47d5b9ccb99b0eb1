package app.createcategory;

import runtime.Intrinsics;
import runtime.Lambda;

import util.function.Function1;

import app.unsigned.Unit;

/**
 * Accepts a string, rejects null, and otherwise has no effect. The shared instance fits wherever a
 * string callback with no effect is wanted.
 */
public final class NoOpStringCallback extends Lambda implements Function1 {

    public static final NoOpStringCallback instance = new NoOpStringCallback(1);

    public NoOpStringCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        String id = (String) value;
        Intrinsics.checkNotNullParameter(id, "it");
        return Unit.INSTANCE;
    }
}
