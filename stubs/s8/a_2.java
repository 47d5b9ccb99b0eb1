// Stand-in for kotlin.ExceptionsKt (R8 name s8.a): b = addSuppressed, handed on to the real one.
package s8;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed */
    public static void b(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
