// Stand-in for kotlin.ResultKt (R8 name s8.l, a merged class): j = throwOnFailure, handed on to
// the real ResultKt.
package s8;

public final class l_2 {
    private l_2() {
    }

    /** throwOnFailure */
    public static void j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
