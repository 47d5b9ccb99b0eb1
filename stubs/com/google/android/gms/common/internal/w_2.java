// Stand-in for com.google.android.gms.common.internal.Preconditions (R8 name common.internal.w).
package com.google.android.gms.common.internal;

/**
 * Both checks hand the reference back, or throw NullPointerException when it is null.
 */
public final class w_2 {
    private w_2() {
    }

    /** checkNotNull. */
    public static Object i(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotNull with a message. */
    public static Object j(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
