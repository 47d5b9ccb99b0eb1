/*
 * A one-argument function that turns any Number argument into a boxed Integer through intValue, so
 * fractions are truncated. Both shared instances behave the same, because the mode branches do the
 * same conversion.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IntIdentity extends Lambda implements Function1 {
    /**
     * The arity of 1 passed to the Lambda base matches the single argument that invoke takes.
     */
    public static final IntIdentity zeroMode = new IntIdentity(1, 0);
    public static final IntIdentity oneMode = new IntIdentity(1, 1);
    public final int mode;

    public IntIdentity(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override // util.function.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(((Number) obj).intValue());
        }
    }
}
