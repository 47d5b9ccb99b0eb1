/*
 * One-argument callback that casts its argument to String, rejects null through the Kotlin check
 * and otherwise only returns Unit; WordDetailsContent passes the shared IGNORE instance to its
 * selector field.
 */
package app.valterex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringIgnorer extends Lambda implements Function1 {
    public static final StringIgnorer IGNORE = new StringIgnorer(1);

    public StringIgnorer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
